/*
 * Holds one record as an immutable case class whose fields are mostly optional, and gives it a
 * ReadWriter from Pickler in its companion object. Callers can build it from just the fields they
 * have and convert it without passing a codec explicitly.
 */
package fxb

/**
 * Only zdrojProSkl and dobropisovano have no default, so every construction must supply both,
 * while every other field falls back to None. A field added without a default would break each
 * call that omits it. Amounts are Double, so sums can carry floating-point rounding.
 */
case class FakturaVydana2(
  source:               Option[String] = None,
  ekokomK:              Option[String] = None,
  balikPocet:           Option[Int] = None,
  balikZacislovan:      Option[String] = None,
  balikVytvXml:         Option[String] = None,
  clenKonVykDph:        Option[String] = None,
  datUp1:               Option[String] = None,
  datUp2:               Option[String] = None,
  datSmir:              Option[String] = None,
  datPenale:            Option[String] = None,
  podpisPrik:           Option[String] = None,
  prikazSum:            Option[Double] = None,
  prikazSumMen:         Option[Double] = None,
  juhSum:               Option[Double] = None,
  juhSumMen:            Option[Double] = None,
  juhDat:               Option[Double] = None,
  juhDatMen:            Option[Double] = None,
  zbyvaUhradit:         Option[Double] = None,
  zbyvaUhraditMen:      Option[Double] = None,
  formaUhradyCis:       Option[String] = None,
  stavUhrK:             Option[String] = None,
  juhSumPp:             Option[Double] = None,
  juhSumPpMen:          Option[Double] = None,
  sumPrepl:             Option[Double] = None,
  sumPreplMen:          Option[Double] = None,
  sumZalohy:            Option[Double] = None,
  sumZalohyMen:         Option[Double] = None,
  stavOdpocetK:         Option[String] = None,
  generovatSkl:         Option[String] = None,
  hromFakt:             Option[String] = None,
  zdrojProSkl:          String,
  prodejka:             Option[String] = None,
  stavMailK:            Option[String] = None,
  dobropisovano:        String,
  sumCelkemBezZaloh:    Option[Double] = None,
  sumCelkemBezZalohMen: Option[Double] = None,
  odpocAuto:            Option[String] = None,
  eetDicPoverujiciho:   Option[String] = None,
  eetFik:               Option[String] = None,
  eetPkp:               Option[String] = None,
  eetBkp:               Option[String] = None,
  eetPokladniZarizeni:  Option[String] = None,
  eetProvozovna:        Option[Int] = None,
  eetStavK:             Option[String] = None,
  eetTypK:              Option[String] = None,
  eetDatCasTrzby:       Option[String] = None,
  eetTisknoutPkp:       Option[String] = None,
  typDoklSkl:           Option[String] = None
)
object FakturaVydana2 {

  import Pickler._

  /**
   * Being implicit in the companion, it is found wherever a ReadWriter[FakturaVydana2] is
   * required, with no import. macroRW derives it from the case-class fields, so adding or renaming
   * a field changes what it reads and writes.
   */
  implicit val rw: ReadWriter[FakturaVydana2] = macroRW
}
