/*
 * Defines an immutable record made up mostly of optional text fields. Its companion supplies an
 * implicit Pickler ReadWriter for it, so code that reads or writes these records through Pickler
 * needs no further setup.
 */
package fxb

/**
 * Only metodaZaokrDoklK, vytvaretKorPol and typDokl lack defaults, so every construction must pass
 * these three, while all other fields default to None. szbDphSniz, szbDphSniz2 and szbDphZakl are
 * the only numeric fields, held as Option[Double].
 */
case class FakturaVydana1(
  faUlice: Option[String] = None,
  faMesto: Option[String] = None,
  faPsc: Option[String] = None,
  faEanKod: Option[String] = None,
  buc: Option[String] = None,
  iban: Option[String] = None,
  bic: Option[String] = None,
  specSym: Option[String] = None,
  bezPolozek: Option[String] = None,
  ucetni: Option[String] = None,
  szbDphSniz: Option[Double] = None,
  szbDphSniz2: Option[Double] = None,
  szbDphZakl: Option[Double] = None,
  uzpTuzemsko: Option[String] = None,
  zuctovano: Option[String] = None,
  datUcto: Option[String] = None,
  vyloucitSaldo: Option[String] = None,
  storno: Option[String] = None,
  zaokrJakSumK: Option[String] = None,
  zaokrNaSumK: Option[String] = None,
  zaokrJakDphK: Option[String] = None,
  zaokrNaDphK: Option[String] = None,
  metodaZaokrDoklK: String,
  vytvaretKorPol: String,
  stitky: Option[String] = None,
  typDokl: String,
  mena: Option[String] = None,
  konSym: Option[String] = None,
  firma: Option[String] = None,
  stat: Option[String] = None,
  faStat: Option[String] = None,
  mistUrc: Option[String] = None,
  banSpojDod: Option[String] = None,
  bankovniUcet: Option[String] = None,
  typUcOp: Option[String] = None,
  primUcet: Option[String] = None,
  protiUcet: Option[String] = None,
  dphZaklUcet: Option[String] = None,
  dphSnizUcet: Option[String] = None,
  dphSniz2Ucet: Option[String] = None,
  smerKod: Option[String] = None,
  statDph: Option[String] = None,
  clenDph: Option[String] = None,
  stredisko: Option[String] = None,
  cinnost: Option[String] = None,
  zakazka: Option[String] = None,
  statOdesl: Option[String] = None,
  statUrc: Option[String] = None,
  statPuvod: Option[String] = None,
  dodPodm: Option[String] = None,
  obchTrans: Option[String] = None,
  druhDopr: Option[String] = None,
  zvlPoh: Option[String] = None,
  krajUrc: Option[String] = None,
  uzivatel: Option[String] = None,
  zodpOsoba: Option[String] = None,
  kontaktOsoba: Option[String] = None,
  kontaktJmeno: Option[String] = None,
  kontaktEmail: Option[String] = None,
  kontaktTel: Option[String] = None,
  rada: Option[String] = None,
  smlouva: Option[String] = None,
  formaDopravy: Option[String] = None,
  uuid: Option[String] = None)

object FakturaVydana1 {
  /**
   * The ReadWriter is declared in the companion object, which puts it in implicit scope, so any
   * call needing a ReadWriter[FakturaVydana1] finds it without an import.
   */
  implicit val rw: Pickler.ReadWriter[FakturaVydana1] = Pickler.macroRW
}
