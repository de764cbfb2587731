/*
 * Models one record of the "pohledavka" evidence as a class with 136 fields, and pairs it with a
 * companion that describes every field and builds instances. The companion extends
 * EvidenceDescriptor and holds one FieldDescriptor per class field, listed in the same order as
 * the constructor. Each descriptor carries the field's name, two Czech labels, a type tag and a
 * flag. Instances are built from a ujson object: it is decoded three times, into Pohledavka0,
 * Pohledavka1 and Pohledavka2, and their fields are copied by position into the constructor.
 * Adding or moving a field therefore means changing the constructor, the descriptor list, the
 * matching partial type and the three-part apply together.
 */
package fxb

import ujson.Obj

/**
 * Every value is an immutable val. Only kod, varSym, datVyst and typDokl are plain Strings with no
 * default, so a direct construction must pass those four, and each other field falls back to None.
 * With 136 parameters and long runs of neighbours sharing a type, such as the Option[Double] sums,
 * a positional call that skips or swaps one still compiles and misplaces values. Named arguments
 * avoid that. As a plain class it gets reference equality from AnyRef and has no copy method or
 * pattern-matching extractor.
 */
class Pohledavka (
  val id: Option[Int] = None,
  val lastUpdate: Option[String] = None,
  val kod: String,
  val zamekK: Option[String] = None,
  val cisDosle: Option[String] = None,
  val varSym: String,
  val cisSml: Option[String] = None,
  val cisObj: Option[String] = None,
  val datObj: Option[String] = None,
  val cisDodak: Option[String] = None,
  val doprava: Option[String] = None,
  val datVyst: String,
  val duzpPuv: Option[String] = None,
  val duzpUcto: Option[String] = None,
  val datSplat: Option[String] = None,
  val datUhr: Option[String] = None,
  val datTermin: Option[String] = None,
  val datReal: Option[String] = None,
  val popis: Option[String] = None,
  val poznam: Option[String] = None,
  val sumOsv: Option[Double] = None,
  val sumZklSniz: Option[Double] = None,
  val sumZklSniz2: Option[Double] = None,
  val sumZklZakl: Option[Double] = None,
  val sumZklCelkem: Option[Double] = None,
  val sumDphSniz: Option[Double] = None,
  val sumDphSniz2: Option[Double] = None,
  val sumDphZakl: Option[Double] = None,
  val sumDphCelkem: Option[Double] = None,
  val sumCelkSniz: Option[Double] = None,
  val sumCelkSniz2: Option[Double] = None,
  val sumCelkZakl: Option[Double] = None,
  val sumCelkem: Option[Double] = None,
  val sumOsvMen: Option[Double] = None,
  val sumZklSnizMen: Option[Double] = None,
  val sumZklSniz2Men: Option[Double] = None,
  val sumZklZaklMen: Option[Double] = None,
  val sumZklCelkemMen: Option[Double] = None,
  val sumDphZaklMen: Option[Double] = None,
  val sumDphSnizMen: Option[Double] = None,
  val sumDphSniz2Men: Option[Double] = None,
  val sumDphCelkemMen: Option[Double] = None,
  val sumCelkSnizMen: Option[Double] = None,
  val sumCelkSniz2Men: Option[Double] = None,
  val sumCelkZaklMen: Option[Double] = None,
  val sumCelkemMen: Option[Double] = None,
  val kurz: Option[Double] = None,
  val kurzMnozstvi: Option[Double] = None,
  val stavUzivK: Option[String] = None,
  val nazFirmy: Option[String] = None,
  val ulice: Option[String] = None,
  val mesto: Option[String] = None,
  val psc: Option[String] = None,
  val eanKod: Option[String] = None,
  val ic: Option[String] = None,
  val dic: Option[String] = None,
  val pocetPriloh: Option[Int] = None,
  val buc: Option[String] = None,
  val iban: Option[String] = None,
  val bic: Option[String] = None,
  val specSym: Option[String] = None,
  val bezPolozek: Option[String] = None,
  val ucetni: Option[String] = None,
  val szbDphSniz: Option[Double] = None,
  val szbDphSniz2: Option[Double] = None,
  val szbDphZakl: Option[Double] = None,
  val uzpTuzemsko: Option[String] = None,
  val zuctovano: Option[String] = None,
  val datUcto: Option[String] = None,
  val vyloucitSaldo: Option[String] = None,
  val storno: Option[String] = None,
  val stitky: Option[String] = None,
  val typDokl: String,
  val mena: Option[String] = None,
  val konSym: Option[String] = None,
  val firma: Option[String] = None,
  val stat: Option[String] = None,
  val banSpojDod: Option[String] = None,
  val bankovniUcet: Option[String] = None,
  val typUcOp: Option[String] = None,
  val primUcet: Option[String] = None,
  val protiUcet: Option[String] = None,
  val dphZaklUcet: Option[String] = None,
  val dphSnizUcet: Option[String] = None,
  val dphSniz2Ucet: Option[String] = None,
  val smerKod: Option[String] = None,
  val statDph: Option[String] = None,
  val clenDph: Option[String] = None,
  val stredisko: Option[String] = None,
  val cinnost: Option[String] = None,
  val zakazka: Option[String] = None,
  val statOdesl: Option[String] = None,
  val statUrc: Option[String] = None,
  val statPuvod: Option[String] = None,
  val dodPodm: Option[String] = None,
  val obchTrans: Option[String] = None,
  val druhDopr: Option[String] = None,
  val zvlPoh: Option[String] = None,
  val krajUrc: Option[String] = None,
  val uzivatel: Option[String] = None,
  val zodpOsoba: Option[String] = None,
  val kontaktOsoba: Option[String] = None,
  val kontaktJmeno: Option[String] = None,
  val kontaktEmail: Option[String] = None,
  val kontaktTel: Option[String] = None,
  val rada: Option[String] = None,
  val smlouva: Option[String] = None,
  val formaDopravy: Option[String] = None,
  val uuid: Option[String] = None,
  val source: Option[String] = None,
  val clenKonVykDph: Option[String] = None,
  val datUp1: Option[String] = None,
  val datUp2: Option[String] = None,
  val datSmir: Option[String] = None,
  val datPenale: Option[String] = None,
  val podpisPrik: Option[String] = None,
  val prikazSum: Option[Double] = None,
  val prikazSumMen: Option[Double] = None,
  val juhSum: Option[Double] = None,
  val juhSumMen: Option[Double] = None,
  val juhDat: Option[Double] = None,
  val juhDatMen: Option[Double] = None,
  val zbyvaUhradit: Option[Double] = None,
  val zbyvaUhraditMen: Option[Double] = None,
  val formaUhradyCis: Option[String] = None,
  val stavUhrK: Option[String] = None,
  val juhSumPp: Option[Double] = None,
  val juhSumPpMen: Option[Double] = None,
  val sumPrepl: Option[Double] = None,
  val sumPreplMen: Option[Double] = None,
  val sumZalohy: Option[Double] = None,
  val sumZalohyMen: Option[Double] = None,
  val stavOdpocetK: Option[String] = None,
  val formaUhradyCisKasa: Option[String] = None,
  val sumCelkemBezZaloh: Option[Double] = None,
  val sumCelkemBezZalohMen: Option[Double] = None
  )

/**
 * The object is both the descriptor handed to EvidenceDescriptor with three fixed strings and the
 * factory through its two apply overloads. Its vals share names with the class's vals but hold
 * FieldDescriptor values, so Pohledavka.kod is a descriptor while p.kod on an instance is the
 * String itself.
 */
object Pohledavka extends EvidenceDescriptor[Pohledavka]("Doklady faktur", "pohledavka", "dDoklFak") {
  /**
   * Each descriptor takes the class field's Scala type as its type parameter. Its arguments are,
   * in order: a name spelled exactly as the val, a label, a second label, a type tag and a
   * boolean. The tag tracks the Scala type: "integer" goes with Option[Int], "numeric" with
   * Option[Double], and every other tag (string, date, datetime, select, logic, relation) with
   * String or Option[String].
   */
  val id = FieldDescriptor[Option[Int]]("id", "ID", "ID", "integer",false)
  /**
   * lastUpdate is the only field tagged "datetime". Like the "date" fields, it stays an
   * Option[String], and nothing in this file parses or checks its format.
   */
  val lastUpdate = FieldDescriptor[Option[String]]("lastUpdate", "Poslední změna", "Poslední změna", "datetime",false)
  /**
   * The final flag is true only here and on varSym, datVyst and typDokl, exactly the four class
   * fields typed as plain String rather than Option. When changing either the flag or the field's
   * type, keep the two in step.
   */
  val kod = FieldDescriptor[String]("kod", "Interní číslo", "Interní číslo", "string",true)
  /**
   * Fields tagged "select" are stored as Option[String]. This file lists no allowed values for
   * them, so any text is accepted here.
   */
  val zamekK = FieldDescriptor[Option[String]]("zamekK", "Zámek", "Zámek", "select",false)
  val cisDosle = FieldDescriptor[Option[String]]("cisDosle", "Číslo došlé", "Číslo došlé", "string",false)
  val varSym = FieldDescriptor[String]("varSym", "Variabilní symbol", "Variabilní symbol", "string",true)
  val cisSml = FieldDescriptor[Option[String]]("cisSml", "Číslo smlouvy", "Číslo smlouvy", "string",false)
  val cisObj = FieldDescriptor[Option[String]]("cisObj", "Číslo objednávky", "Číslo objednávky", "string",false)
  /**
   * Fields tagged "date", like this one, remain strings from the ujson input through to the
   * instance. No conversion to a date type happens anywhere in this object.
   */
  val datObj = FieldDescriptor[Option[String]]("datObj", "Objednáno", "Objednáno", "date",false)
  val cisDodak = FieldDescriptor[Option[String]]("cisDodak", "Dodací list", "Dodací list", "string",false)
  val doprava = FieldDescriptor[Option[String]]("doprava", "Doprava a vyskladnění", "Doprava a vyskladnění", "string",false)
  /**
   * datVyst is the only date field whose flag is true. Its class field is a plain String with no
   * default, so it cannot be left as None, though its content is not checked here.
   */
  val datVyst = FieldDescriptor[String]("datVyst", "Vystaveno", "Vystaveno", "date",true)
  val duzpPuv = FieldDescriptor[Option[String]]("duzpPuv", "Datum zdaň. plnění", "Datum zdaň. plnění", "date",false)
  val duzpUcto = FieldDescriptor[Option[String]]("duzpUcto", "Uplatnit zdaň. plnění", "Uplatnit zdaň. plnění", "date",false)
  val datSplat = FieldDescriptor[Option[String]]("datSplat", "Splatnost", "Splatnost", "date",false)
  val datUhr = FieldDescriptor[Option[String]]("datUhr", "Datum úhrady", "Datum úhrady", "date",false)
  val datTermin = FieldDescriptor[Option[String]]("datTermin", "Termín", "Termín", "date",false)
  val datReal = FieldDescriptor[Option[String]]("datReal", "Realizace", "Realizace", "date",false)
  val popis = FieldDescriptor[Option[String]]("popis", "Popis", "Popis", "string",false)
  val poznam = FieldDescriptor[Option[String]]("poznam", "Poznámka", "Poznámka", "string",false)
  /**
   * Amounts come in pairs. This first group's labels end in "[Kč]", and from sumOsvMen onward each
   * has a twin with the Men suffix whose labels end in "[měna]". For sumOsv and sumOsvMen the
   * second label is "0 %", not a copy of the first, so the two labels cannot be assumed equal.
   */
  val sumOsv = FieldDescriptor[Option[Double]]("sumOsv", "Osvob., bez DPH [Kč]", "0 %", "numeric",false)
  val sumZklSniz = FieldDescriptor[Option[Double]]("sumZklSniz", "Základ DPH sníž. [Kč]", "Základ DPH sníž. [Kč]", "numeric",false)
  val sumZklSniz2 = FieldDescriptor[Option[Double]]("sumZklSniz2", "Základ DPH 2. sníž. [Kč]", "Základ DPH 2. sníž. [Kč]", "numeric",false)
  val sumZklZakl = FieldDescriptor[Option[Double]]("sumZklZakl", "Základ DPH zákl. [Kč]", "Základ DPH zákl. [Kč]", "numeric",false)
  /**
   * The second label "Základ" is shared by sumZklCelkem and sumZklCelkemMen, so only the first
   * label tells the pair apart.
   */
  val sumZklCelkem = FieldDescriptor[Option[Double]]("sumZklCelkem", "Základ celkem [Kč]", "Základ", "numeric",false)
  val sumDphSniz = FieldDescriptor[Option[Double]]("sumDphSniz", "DPH snížená [Kč]", "DPH snížená", "numeric",false)
  val sumDphSniz2 = FieldDescriptor[Option[Double]]("sumDphSniz2", "DPH 2. snížená [Kč]", "DPH 2. snížená", "numeric",false)
  val sumDphZakl = FieldDescriptor[Option[Double]]("sumDphZakl", "DPH základní [Kč]", "DPH základní", "numeric",false)
  val sumDphCelkem = FieldDescriptor[Option[Double]]("sumDphCelkem", "DPH celkem [Kč]", "DPH", "numeric",false)
  val sumCelkSniz = FieldDescriptor[Option[Double]]("sumCelkSniz", "Celkem vč. DPH - sníž. [Kč]", "Celkem vč. DPH - sníž. [Kč]", "numeric",false)
  val sumCelkSniz2 = FieldDescriptor[Option[Double]]("sumCelkSniz2", "Celkem vč. DPH - 2. sníž. [Kč]", "Celkem vč. DPH - 2. sníž. [Kč]", "numeric",false)
  val sumCelkZakl = FieldDescriptor[Option[Double]]("sumCelkZakl", "Celkem vč. DPH - zákl. [Kč]", "Celkem vč. DPH - zákl. [Kč]", "numeric",false)
  val sumCelkem = FieldDescriptor[Option[Double]]("sumCelkem", "Celkem [Kč]", "Celkem", "numeric",false)
  /**
   * The Men twins start here and mirror the Kč fields above. They are independent values, since
   * nothing in this object computes one from the other.
   */
  val sumOsvMen = FieldDescriptor[Option[Double]]("sumOsvMen", "Osvob., bez DPH [měna]", "0 %", "numeric",false)
  val sumZklSnizMen = FieldDescriptor[Option[Double]]("sumZklSnizMen", "Základ DPH sníž. [měna]", "Základ DPH sníž. [měna]", "numeric",false)
  val sumZklSniz2Men = FieldDescriptor[Option[Double]]("sumZklSniz2Men", "Základ DPH 2. sníž. [měna]", "Základ DPH 2. sníž. [měna]", "numeric",false)
  val sumZklZaklMen = FieldDescriptor[Option[Double]]("sumZklZaklMen", "Základ DPH zákl. [měna]", "Základ DPH zákl. [měna]", "numeric",false)
  val sumZklCelkemMen = FieldDescriptor[Option[Double]]("sumZklCelkemMen", "Základ celkem [měna]", "Základ", "numeric",false)
  /**
   * sumDphZaklMen comes before sumDphSnizMen here, whereas sumDphZakl follows sumDphSniz in the Kč
   * group. What matters is that this order matches the class constructor and the three-part apply,
   * which passes values by position.
   */
  val sumDphZaklMen = FieldDescriptor[Option[Double]]("sumDphZaklMen", "DPH základní [měna]", "DPH základní", "numeric",false)
  val sumDphSnizMen = FieldDescriptor[Option[Double]]("sumDphSnizMen", "DPH snížená [měna]", "DPH snížená", "numeric",false)
  val sumDphSniz2Men = FieldDescriptor[Option[Double]]("sumDphSniz2Men", "DPH 2. snížená [měna]", "DPH 2. snížená", "numeric",false)
  val sumDphCelkemMen = FieldDescriptor[Option[Double]]("sumDphCelkemMen", "DPH celkem [měna]", "DPH", "numeric",false)
  val sumCelkSnizMen = FieldDescriptor[Option[Double]]("sumCelkSnizMen", "Celkem vč. DPH - sníž. [měna]", "Celkem vč. DPH - sníž. [měna]", "numeric",false)
  val sumCelkSniz2Men = FieldDescriptor[Option[Double]]("sumCelkSniz2Men", "Celkem vč. DPH - 2. sníž. [měna]", "Celkem vč. DPH - 2. sníž. [měna]", "numeric",false)
  val sumCelkZaklMen = FieldDescriptor[Option[Double]]("sumCelkZaklMen", "Celkem vč. DPH - zákl. [měna]", "Celkem vč. DPH - zákl. [měna]", "numeric",false)
  val sumCelkemMen = FieldDescriptor[Option[Double]]("sumCelkemMen", "Celkem [měna]", "Celkem", "numeric",false)
  /**
   * kurz and kurzMnozstvi are stored next to the Kč and měna amounts, but no value in this file is
   * derived from them or from any other field.
   */
  val kurz = FieldDescriptor[Option[Double]]("kurz", "Kurz", "Kurz", "numeric",false)
  val kurzMnozstvi = FieldDescriptor[Option[Double]]("kurzMnozstvi", "Kurz. množství", "Kurz. množství", "numeric",false)
  val stavUzivK = FieldDescriptor[Option[String]]("stavUzivK", "V příkazu ?", "V příkazu ?", "select",false)
  val nazFirmy = FieldDescriptor[Option[String]]("nazFirmy", "Název firmy nebo jméno osoby", "Název firmy - jméno", "string",false)
  val ulice = FieldDescriptor[Option[String]]("ulice", "Ulice", "Ulice", "string",false)
  val mesto = FieldDescriptor[Option[String]]("mesto", "Město", "Město", "string",false)
  val psc = FieldDescriptor[Option[String]]("psc", "PSČ", "PSČ", "string",false)
  val eanKod = FieldDescriptor[Option[String]]("eanKod", "EAN", "EAN", "string",false)
  val ic = FieldDescriptor[Option[String]]("ic", "IČ", "IČ", "string",false)
  val dic = FieldDescriptor[Option[String]]("dic", "DIČ", "DIČ", "string",false)
  /**
   * pocetPriloh and id are the two fields tagged "integer", and both are typed Option[Int].
   */
  val pocetPriloh = FieldDescriptor[Option[Int]]("pocetPriloh", "Přílohy", "Přílohy", "integer",false)
  val buc = FieldDescriptor[Option[String]]("buc", "Číslo bank. účtu", "Číslo účtu", "string",false)
  val iban = FieldDescriptor[Option[String]]("iban", "IBAN", "IBAN", "string",false)
  val bic = FieldDescriptor[Option[String]]("bic", "BIC", "BIC", "string",false)
  val specSym = FieldDescriptor[Option[String]]("specSym", "Specifický symbol", "Specifický symbol", "string",false)
  /**
   * Fields tagged "logic" (bezPolozek, ucetni, uzpTuzemsko, zuctovano, vyloucitSaldo, storno,
   * podpisPrik) are held as Option[String], not Boolean, so callers compare text rather than test
   * a flag. Here the second label is the longer one.
   */
  val bezPolozek = FieldDescriptor[Option[String]]("bezPolozek", "Bezpol. dokl.", "bezpoložkový doklad", "logic",false)
  val ucetni = FieldDescriptor[Option[String]]("ucetni", "Je účetní", "Doklad je účetní", "logic",false)
  /**
   * szbDphSniz is the last field apply takes from part0. The 64 descriptors from id to here are
   * the fields read through Pohledavka0, so moving this boundary also means changing Pohledavka0
   * and Pohledavka1.
   */
  val szbDphSniz = FieldDescriptor[Option[Double]]("szbDphSniz", "Snížená sazba DPH", "Snížená", "numeric",false)
  /**
   * szbDphSniz2 opens the run of 64 fields that apply reads from part1, a run that ends at
   * juhSumPpMen.
   */
  val szbDphSniz2 = FieldDescriptor[Option[Double]]("szbDphSniz2", "2. snížená sazba DPH", "2. snížená", "numeric",false)
  val szbDphZakl = FieldDescriptor[Option[Double]]("szbDphZakl", "Základní sazba DPH", "Základní", "numeric",false)
  val uzpTuzemsko = FieldDescriptor[Option[String]]("uzpTuzemsko", "Místo plnění tuzemsko", "Místo plnění tuzemsko", "logic",false)
  val zuctovano = FieldDescriptor[Option[String]]("zuctovano", "Zaúčtováno", "Stav zaúčtování", "logic",false)
  val datUcto = FieldDescriptor[Option[String]]("datUcto", "Datum zaúčt.", "Datum zaúčtování", "date",false)
  val vyloucitSaldo = FieldDescriptor[Option[String]]("vyloucitSaldo", "Vynechat ze salda", "Vynechat ze salda", "logic",false)
  val storno = FieldDescriptor[Option[String]]("storno", "Storno", "Storno", "logic",false)
  val stitky = FieldDescriptor[Option[String]]("stitky", "Štítky", "Štítky", "string",false)
  /**
   * typDokl is the only "relation" field whose flag is true. Its class field is a plain String, so
   * a value must always be supplied.
   */
  val typDokl = FieldDescriptor[String]("typDokl", "Typ pohl.", "Typ pohl.", "relation",true)
  /**
   * Fields tagged "relation" are kept as Option[String], and nothing in this object looks up or
   * resolves the records they refer to.
   */
  val mena = FieldDescriptor[Option[String]]("mena", "Měna", "Měna", "relation",false)
  val konSym = FieldDescriptor[Option[String]]("konSym", "Konst. sym.", "Kon. sym.", "relation",false)
  val firma = FieldDescriptor[Option[String]]("firma", "Zkratka firmy", "Zkratka firmy", "relation",false)
  val stat = FieldDescriptor[Option[String]]("stat", "Stát", "Stát", "relation",false)
  val banSpojDod = FieldDescriptor[Option[String]]("banSpojDod", "Účet odběratele", "Účet odběratele", "relation",false)
  val bankovniUcet = FieldDescriptor[Option[String]]("bankovniUcet", "Bankovní účet", "Bankovní účet", "relation",false)
  val typUcOp = FieldDescriptor[Option[String]]("typUcOp", "Předpis zaúčtování", "Předpis zaúčtování", "relation",false)
  val primUcet = FieldDescriptor[Option[String]]("primUcet", "Účet MD", "Účet MD", "relation",false)
  val protiUcet = FieldDescriptor[Option[String]]("protiUcet", "Účet DAL", "Účet DAL", "relation",false)
  val dphZaklUcet = FieldDescriptor[Option[String]]("dphZaklUcet", "Účet DPH zákl.", "DPH základní", "relation",false)
  val dphSnizUcet = FieldDescriptor[Option[String]]("dphSnizUcet", "Účet DPH sníž.", "DPH snížená", "relation",false)
  val dphSniz2Ucet = FieldDescriptor[Option[String]]("dphSniz2Ucet", "Účet DPH 2. sníž.", "DPH 2. snížená", "relation",false)
  val smerKod = FieldDescriptor[Option[String]]("smerKod", "Směr.kód", "Směr.kód", "relation",false)
  val statDph = FieldDescriptor[Option[String]]("statDph", "Stát DPH", "Stát DPH", "relation",false)
  val clenDph = FieldDescriptor[Option[String]]("clenDph", "Řádky DPH", "Řádky DPH", "relation",false)
  val stredisko = FieldDescriptor[Option[String]]("stredisko", "Středisko", "Středisko", "relation",false)
  val cinnost = FieldDescriptor[Option[String]]("cinnost", "Činnost", "Činnost", "relation",false)
  val zakazka = FieldDescriptor[Option[String]]("zakazka", "Zakázka", "Zakázka", "relation",false)
  val statOdesl = FieldDescriptor[Option[String]]("statOdesl", "Stát odesl.", "Stát odesl.", "relation",false)
  val statUrc = FieldDescriptor[Option[String]]("statUrc", "Stát určení", "Stát určení", "relation",false)
  val statPuvod = FieldDescriptor[Option[String]]("statPuvod", "Stát původu", "Stát původu", "relation",false)
  val dodPodm = FieldDescriptor[Option[String]]("dodPodm", "Podmínky dodání", "Podmínky dodání", "relation",false)
  val obchTrans = FieldDescriptor[Option[String]]("obchTrans", "Transakce", "Transakce", "relation",false)
  val druhDopr = FieldDescriptor[Option[String]]("druhDopr", "Druh dopravy", "Druh dopravy", "relation",false)
  val zvlPoh = FieldDescriptor[Option[String]]("zvlPoh", "Zvláštní pohyby", "Zvláštní pohyby", "relation",false)
  val krajUrc = FieldDescriptor[Option[String]]("krajUrc", "Kraj původu", "Kraj původu", "relation",false)
  val uzivatel = FieldDescriptor[Option[String]]("uzivatel", "Uživatel", "Uživatel", "relation",false)
  val zodpOsoba = FieldDescriptor[Option[String]]("zodpOsoba", "Zodpovědná osoba", "Zodpovědná osoba", "relation",false)
  val kontaktOsoba = FieldDescriptor[Option[String]]("kontaktOsoba", "Kontaktní osoba", "Kontaktní osoba", "relation",false)
  val kontaktJmeno = FieldDescriptor[Option[String]]("kontaktJmeno", "Kontaktní jméno", "Jméno", "string",false)
  val kontaktEmail = FieldDescriptor[Option[String]]("kontaktEmail", "Kontaktní email", "Email", "string",false)
  val kontaktTel = FieldDescriptor[Option[String]]("kontaktTel", "Kontaktní telefon", "Telefon", "string",false)
  val rada = FieldDescriptor[Option[String]]("rada", "Čís. řada", "Čís. řada", "relation",false)
  val smlouva = FieldDescriptor[Option[String]]("smlouva", "Smlouva", "Smlouva", "relation",false)
  val formaDopravy = FieldDescriptor[Option[String]]("formaDopravy", "Forma dopravy", "Forma dopravy", "relation",false)
  val uuid = FieldDescriptor[Option[String]]("uuid", "Uuid", "Univerzální unikátní identifikátor", "string",false)
  val source = FieldDescriptor[Option[String]]("source", "Zdroj", "Zdroj", "string",false)
  val clenKonVykDph = FieldDescriptor[Option[String]]("clenKonVykDph", "Řádek kontrolního hlášení DPH", "Řádek kontrolního hlášení DPH", "relation",false)
  /**
   * The two reminder dates and the two that follow are "date" fields held as Option[String], the
   * same as the earlier dates.
   */
  val datUp1 = FieldDescriptor[Option[String]]("datUp1", "Datum upomínky 1", "Datum upomínky 1", "date",false)
  val datUp2 = FieldDescriptor[Option[String]]("datUp2", "Datum upomínky 2", "Datum upomínky 2", "date",false)
  val datSmir = FieldDescriptor[Option[String]]("datSmir", "Datum smíru", "Datum smíru", "date",false)
  val datPenale = FieldDescriptor[Option[String]]("datPenale", "Datum penalizace", "Datum penalizace", "date",false)
  val podpisPrik = FieldDescriptor[Option[String]]("podpisPrik", "Podpis příkazu", "Vyžadovat podpis před vystavením příkazu k úhradě", "logic",false)
  /**
   * prikazSum and prikazSumMen follow the Kč / měna pairing of the earlier sums, with longer
   * second labels.
   */
  val prikazSum = FieldDescriptor[Option[Double]]("prikazSum", "Příkazy [Kč]", "Odeslané příkazy [Kč]", "numeric",false)
  val prikazSumMen = FieldDescriptor[Option[Double]]("prikazSumMen", "Příkazy [měna]", "Odeslané příkazy [měna]", "numeric",false)
  val juhSum = FieldDescriptor[Option[Double]]("juhSum", "Již uhrazeno [Kč]", "Již uhrazeno [Kč]", "numeric",false)
  val juhSumMen = FieldDescriptor[Option[Double]]("juhSumMen", "Již uhrazeno [měna]", "Již uhrazeno [měna]", "numeric",false)
  /**
   * juhDat and juhDatMen are numeric Option[Double] amounts with Kč and měna labels, not date
   * strings.
   */
  val juhDat = FieldDescriptor[Option[Double]]("juhDat", "Uhr. k datu [Kč]", "Uhr. k datu [Kč]", "numeric",false)
  val juhDatMen = FieldDescriptor[Option[Double]]("juhDatMen", "Uhr. k datu [měna]", "Uhr. k datu [měna]", "numeric",false)
  val zbyvaUhradit = FieldDescriptor[Option[Double]]("zbyvaUhradit", "Zbývá uhradit [Kč]", "Zbývá uhradit [Kč]", "numeric",false)
  val zbyvaUhraditMen = FieldDescriptor[Option[Double]]("zbyvaUhraditMen", "Zbývá uhradit [měna]", "Zbývá uhradit [měna]", "numeric",false)
  val formaUhradyCis = FieldDescriptor[Option[String]]("formaUhradyCis", "Forma úhrady", "Forma úhrady", "relation",false)
  /**
   * stavUhrK is a "select" field stored as text, and no amount field here is computed from it or
   * it from them.
   */
  val stavUhrK = FieldDescriptor[Option[String]]("stavUhrK", "Stav úhrady dokladu", "Stav úhrady dokladu", "select",false)
  val juhSumPp = FieldDescriptor[Option[Double]]("juhSumPp", "Již uhrazeno přeplatky [Kč]", "Již uhrazeno přeplatky [Kč]", "numeric",false)
  /**
   * juhSumPpMen is the last field taken from part1; the next descriptor belongs to part2.
   */
  val juhSumPpMen = FieldDescriptor[Option[Double]]("juhSumPpMen", "Již uhrazeno přeplatky [měna]", "Již uhrazeno přeplatky [měna]", "numeric",false)
  /**
   * sumPrepl starts the final eight fields, which apply takes from part2.
   */
  val sumPrepl = FieldDescriptor[Option[Double]]("sumPrepl", "Přeplaceno [Kč]", "Přeplaceno [Kč]", "numeric",false)
  val sumPreplMen = FieldDescriptor[Option[Double]]("sumPreplMen", "Přeplaceno [měna]", "Přeplaceno [měna]", "numeric",false)
  /**
   * Unlike the other Kč amounts, sumZalohy's labels carry no "[Kč]" marker, while its twin
   * sumZalohyMen's labels say "[měna]".
   */
  val sumZalohy = FieldDescriptor[Option[Double]]("sumZalohy", "Zálohy", "Zálohy", "numeric",false)
  val sumZalohyMen = FieldDescriptor[Option[Double]]("sumZalohyMen", "Zálohy [měna]", "Zálohy [měna]", "numeric",false)
  val stavOdpocetK = FieldDescriptor[Option[String]]("stavOdpocetK", "Odpočet zál.", "Odpočet zál.", "select",false)
  val formaUhradyCisKasa = FieldDescriptor[Option[String]]("formaUhradyCisKasa", "Zaúč.kasa-forma úhr.", "Zaúč.kasa-forma úhr.", "relation",false)
  /**
   * Both labels of sumCelkemBezZaloh lack a unit, and its second label is identical to its twin's.
   */
  val sumCelkemBezZaloh = FieldDescriptor[Option[Double]]("sumCelkemBezZaloh", "Celkem bez záloh [Kč]", "Celkem bez záloh", "numeric",false)
  /**
   * This descriptor matches the last constructor parameter and the last argument of the three-part
   * apply, so a new field appended here must be appended in both places.
   */
  val sumCelkemBezZalohMen = FieldDescriptor[Option[Double]]("sumCelkemBezZalohMen", "Celkem bez záloh [měna]", "Celkem bez záloh", "numeric",false)

  /**
   * Copies each part's fields into the constructor strictly by position: part0 supplies arguments
   * 1 to 64 (id to szbDphSniz), part1 supplies 65 to 128 (szbDphSniz2 to juhSumPpMen), and part2
   * supplies 129 to 136 (sumPrepl to sumCelkemBezZalohMen). For example, argument 65, szbDphSniz2,
   * comes from part1. An out-of-order entry of the same type still compiles but lands in the wrong
   * field.
   */
  def apply(
    part0: Pohledavka0,
    part1: Pohledavka1,
    part2: Pohledavka2
  ) = new Pohledavka(
    part0.id,
    part0.lastUpdate,
    part0.kod,
    part0.zamekK,
    part0.cisDosle,
    part0.varSym,
    part0.cisSml,
    part0.cisObj,
    part0.datObj,
    part0.cisDodak,
    part0.doprava,
    part0.datVyst,
    part0.duzpPuv,
    part0.duzpUcto,
    part0.datSplat,
    part0.datUhr,
    part0.datTermin,
    part0.datReal,
    part0.popis,
    part0.poznam,
    part0.sumOsv,
    part0.sumZklSniz,
    part0.sumZklSniz2,
    part0.sumZklZakl,
    part0.sumZklCelkem,
    part0.sumDphSniz,
    part0.sumDphSniz2,
    part0.sumDphZakl,
    part0.sumDphCelkem,
    part0.sumCelkSniz,
    part0.sumCelkSniz2,
    part0.sumCelkZakl,
    part0.sumCelkem,
    part0.sumOsvMen,
    part0.sumZklSnizMen,
    part0.sumZklSniz2Men,
    part0.sumZklZaklMen,
    part0.sumZklCelkemMen,
    part0.sumDphZaklMen,
    part0.sumDphSnizMen,
    part0.sumDphSniz2Men,
    part0.sumDphCelkemMen,
    part0.sumCelkSnizMen,
    part0.sumCelkSniz2Men,
    part0.sumCelkZaklMen,
    part0.sumCelkemMen,
    part0.kurz,
    part0.kurzMnozstvi,
    part0.stavUzivK,
    part0.nazFirmy,
    part0.ulice,
    part0.mesto,
    part0.psc,
    part0.eanKod,
    part0.ic,
    part0.dic,
    part0.pocetPriloh,
    part0.buc,
    part0.iban,
    part0.bic,
    part0.specSym,
    part0.bezPolozek,
    part0.ucetni,
    part0.szbDphSniz,
    part1.szbDphSniz2,
    part1.szbDphZakl,
    part1.uzpTuzemsko,
    part1.zuctovano,
    part1.datUcto,
    part1.vyloucitSaldo,
    part1.storno,
    part1.stitky,
    part1.typDokl,
    part1.mena,
    part1.konSym,
    part1.firma,
    part1.stat,
    part1.banSpojDod,
    part1.bankovniUcet,
    part1.typUcOp,
    part1.primUcet,
    part1.protiUcet,
    part1.dphZaklUcet,
    part1.dphSnizUcet,
    part1.dphSniz2Ucet,
    part1.smerKod,
    part1.statDph,
    part1.clenDph,
    part1.stredisko,
    part1.cinnost,
    part1.zakazka,
    part1.statOdesl,
    part1.statUrc,
    part1.statPuvod,
    part1.dodPodm,
    part1.obchTrans,
    part1.druhDopr,
    part1.zvlPoh,
    part1.krajUrc,
    part1.uzivatel,
    part1.zodpOsoba,
    part1.kontaktOsoba,
    part1.kontaktJmeno,
    part1.kontaktEmail,
    part1.kontaktTel,
    part1.rada,
    part1.smlouva,
    part1.formaDopravy,
    part1.uuid,
    part1.source,
    part1.clenKonVykDph,
    part1.datUp1,
    part1.datUp2,
    part1.datSmir,
    part1.datPenale,
    part1.podpisPrik,
    part1.prikazSum,
    part1.prikazSumMen,
    part1.juhSum,
    part1.juhSumMen,
    part1.juhDat,
    part1.juhDatMen,
    part1.zbyvaUhradit,
    part1.zbyvaUhraditMen,
    part1.formaUhradyCis,
    part1.stavUhrK,
    part1.juhSumPp,
    part1.juhSumPpMen,
    part2.sumPrepl,
    part2.sumPreplMen,
    part2.sumZalohy,
    part2.sumZalohyMen,
    part2.stavOdpocetK,
    part2.formaUhradyCisKasa,
    part2.sumCelkemBezZaloh,
    part2.sumCelkemBezZalohMen
  )

  /**
   * Decodes the same ujson object three times, once per partial type, and hands the results to the
   * positional apply above. Each read receives the whole object rather than a slice. Arguments are
   * evaluated left to right, so part0 is read first. Any exception from a read propagates
   * unchanged, because nothing here catches it, and then no Pohledavka is built.
   */
  def apply(js: Obj): Pohledavka = apply(
    Pickler.read[Pohledavka0](js),
    Pickler.read[Pohledavka1](js),
    Pickler.read[Pohledavka2](js)
  )
}
