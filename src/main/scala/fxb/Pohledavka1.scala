package fxb

import Pickler.{ReadWriter, macroRW}

/**
 * typDokl is the only parameter without a default, so every construction must supply it, while all
 * other fields start as None. Most fields share the type Option[String], so pass them by name: a
 * positional mix-up still compiles.
 */
case class Pohledavka1(
  szbDphSniz2: Option[Double] = None,
  szbDphZakl: Option[Double] = None,
  uzpTuzemsko: Option[String] = None,
  zuctovano: Option[String] = None,
  datUcto: Option[String] = None,
  vyloucitSaldo: Option[String] = None,
  storno: Option[String] = None,
  stitky: Option[String] = None, // Odkazy na nastavené štítky
  typDokl: String, // Odkaz na typ dokladu
  mena: Option[String] = None, // Odkaz na měnu
  konSym: Option[String] = None, // Konstantní symbol (odkaz na existující)
  firma: Option[String] = None,
  stat: Option[String] = None, // Odkaz na stát
  banSpojDod: Option[String] = None, // Údaj o bankovním spojení dodavatele.
  bankovniUcet: Option[String] = None,
  typUcOp: Option[String] = None, // Odkaz na typ účetní operace
  primUcet: Option[String] = None, // Odkaz na primární účet
  protiUcet: Option[String] = None, // Odkaz na kontaci
  dphZaklUcet: Option[String] = None, // Kód účtu základní sazby DPH.
  dphSnizUcet: Option[String] = None, // Kód účtu snížené sazby DPH.
  dphSniz2Ucet: Option[String] = None, // Kód účtu II. snížené sazby DPH.
  smerKod: Option[String] = None, // Směrový kód
  statDph: Option[String] = None, // Odkaz na stát účtující daň
  clenDph: Option[String] = None, // Odkaz na členění DPH (tuzemsko, EU, neEU, ..)
  stredisko: Option[String] = None, // Odkaz na středisko
  cinnost: Option[String] = None, // Odkaz na činnost
  zakazka: Option[String] = None, // Odkaz na zakázku
  statOdesl: Option[String] = None, // Odkaz na stát odesílatele
  statUrc: Option[String] = None, // Stát určení
  statPuvod: Option[String] = None, // Stát původu
  dodPodm: Option[String] = None, // Odkaz na dodací podmínky
  obchTrans: Option[String] = None, // Odkaz na obchodní transakci
  druhDopr: Option[String] = None, // Odkaz na druh dopravy
  zvlPoh: Option[String] = None,
  krajUrc: Option[String] = None, // Odkaz na kraj určení
  uzivatel: Option[String] = None, // Odkaz na uživatele
  zodpOsoba: Option[String] = None, // Odkaz na zodpovědnou osobu
  kontaktOsoba: Option[String] = None, // Kontaktní osoba
  kontaktJmeno: Option[String] = None, // Kontaktní jméno
  kontaktEmail: Option[String] = None, // Kontaktní e-mail
  kontaktTel: Option[String] = None, // Kontaktní telefon
  rada: Option[String] = None, // ID číselné řady
  smlouva: Option[String] = None,
  formaDopravy: Option[String] = None, // Odkaz na formu dopravy
  // Unikátní identifikátor záznamu
  uuid: Option[String] = None,
  source: Option[String] = None,
  clenKonVykDph: Option[String] = None, // Odkaz na člen konsolidovaných výkazů DPH
  datUp1: Option[String] = None,
  datUp2: Option[String] = None,
  datSmir: Option[String] = None,
  datPenale: Option[String] = None,
  podpisPrik: Option[String] = None,
  prikazSum: Option[Double] = None,
  prikazSumMen: Option[Double] = None,
  juhSum: Option[Double] = None,
  juhSumMen: Option[Double] = None,
  juhDat: Option[Double] = None,
  juhDatMen: Option[Double] = None,
  zbyvaUhradit: Option[Double] = None, // Zbývá k úhradě
  zbyvaUhraditMen: Option[Double] = None, // Zbývá k úhradě
  formaUhradyCis: Option[String] = None, // Odkaz na formu úhrady účtovaného dokladu
  stavUhrK: Option[String] = None, // Stav úhrady dokladu k zadanému datu
  juhSumPp: Option[Double] = None,
  juhSumPpMen: Option[Double] = None
)

/**
 * The codec lives in the companion object so implicit search finds it wherever a Pohledavka1 is
 * read or written, with no extra import.
 */
object Pohledavka1 {
  /**
   * macroRW derives the codec from the constructor parameters, so renaming, adding or removing a
   * field changes the serialized form. The explicit type keeps this implicit's type from being
   * inferred.
   */
  implicit val rw: ReadWriter[Pohledavka1] = macroRW
}
