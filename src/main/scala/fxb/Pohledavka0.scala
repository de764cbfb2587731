/*
 * Holds one Pohledavka0 record as a flat immutable case class of strings, numbers and optional
 * values, and gives it a ReadWriter built by macroRW from Pickler. Other code can then convert it
 * to and from the format Pickler uses without writing field-by-field mapping.
 */
package fxb

import Pickler.{ReadWriter, macroRW}

/**
 * Only kod, varSym and datVyst have no default, so every construction must supply them; every
 * other field defaults to None. Dates are kept as plain strings and are never parsed here, and
 * amounts and rates are Option[Double].
 */
case class Pohledavka0(
    id: Option[Int] = None,
    lastUpdate: Option[String] = None,
    kod: String,
    zamekK: Option[String] = None,
    cisDosle: Option[String] = None,
    varSym: String,
    cisSml: Option[String] = None,
    cisObj: Option[String] = None,
    datObj: Option[String] = None,
    cisDodak: Option[String] = None,
    doprava: Option[String] = None,
    datVyst: String,
    duzpPuv: Option[String] = None,
    duzpUcto: Option[String] = None,
    datSplat: Option[String] = None,
    datUhr: Option[String] = None,
    datTermin: Option[String] = None,
    datReal: Option[String] = None,
    popis: Option[String] = None,
    poznam: Option[String] = None,
    sumOsv: Option[Double] = None,
    sumZklSniz: Option[Double] = None,
    sumZklSniz2: Option[Double] = None,
    sumZklZakl: Option[Double] = None,
    sumZklCelkem: Option[Double] = None,
    sumDphSniz: Option[Double] = None,
    sumDphSniz2: Option[Double] = None,
    sumDphZakl: Option[Double] = None,
    sumDphCelkem: Option[Double] = None,
    sumCelkSniz: Option[Double] = None,
    sumCelkSniz2: Option[Double] = None,
    sumCelkZakl: Option[Double] = None,
    sumCelkem: Option[Double] = None,
    sumOsvMen: Option[Double] = None,
    sumZklSnizMen: Option[Double] = None,
    sumZklSniz2Men: Option[Double] = None,
    sumZklZaklMen: Option[Double] = None,
    sumZklCelkemMen: Option[Double] = None,
    sumDphZaklMen: Option[Double] = None,
    sumDphSnizMen: Option[Double] = None,
    sumDphSniz2Men: Option[Double] = None,
    sumDphCelkemMen: Option[Double] = None,
    sumCelkSnizMen: Option[Double] = None,
    sumCelkSniz2Men: Option[Double] = None,
    sumCelkZaklMen: Option[Double] = None,
    sumCelkemMen: Option[Double] = None,
    kurz: Option[Double] = None,
    kurzMnozstvi: Option[Double] = None,
    stavUzivK: Option[String] = None,
    nazFirmy: Option[String] = None,
    ulice: Option[String] = None,
    mesto: Option[String] = None,
    psc: Option[String] = None,
    eanKod: Option[String] = None,
    ic: Option[String] = None,
    dic: Option[String] = None,
    pocetPriloh: Option[Int] = None,
    buc: Option[String] = None,
    iban: Option[String] = None,
    bic: Option[String] = None,
    specSym: Option[String] = None,
    bezPolozek: Option[String] = None,
    ucetni: Option[String] = None,
    szbDphSniz: Option[Double] = None
)

object Pohledavka0 {
  /**
   * Because this implicit sits in the companion object, implicit search finds it without an
   * import. macroRW derives the mapping from the constructor parameters, so renaming, adding or
   * reordering a field changes what this ReadWriter reads and writes.
   */
  implicit val rw: ReadWriter[Pohledavka0] = macroRW
}
