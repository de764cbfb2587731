/*
 * Defines the record type for the faktura-vydana evidence. The class holds one constructor
 * parameter per value. The companion object gives each field a FieldDescriptor carrying its name,
 * two labels, a type tag and a required flag, and it offers two apply methods that build
 * instances. apply(js) reads three part objects, FakturaVydana0, FakturaVydana1 and
 * FakturaVydana2, from the same ujson Obj through read. The three-part apply then copies each
 * field by name into a new FakturaVydana. Adding or renaming a field therefore touches the class
 * parameter, its descriptor val, one part type and the copy list. The object holds no mutable
 * state, because its vals are set once, when the object is first used.
 */
package fxb

import ujson.Obj

/**
 * Eight parameters have no default: kod, varSym, datVyst, metodaZaokrDoklK, vytvaretKorPol,
 * typDokl, zdrojProSkl and dobropisovano. Every other parameter is an Option defaulting to None.
 * These eight are exactly the fields whose descriptor below ends with true, so the two lists must
 * be changed together. The Scala type follows the descriptor's type tag as follows: date,
 * datetime, select, relation, logic and string all become String, numeric becomes Double and
 * integer becomes Int. Because this is a plain class and not a case class, it gets no structural
 * equals, no copy and no extractor.
 */
class FakturaVydana(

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

  val uvodTxt: Option[String] = None,

  val zavTxt: Option[String] = None,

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

  val sumNaklady: Option[Double] = None,

  val slevaDokl: Option[Double] = None,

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

  val postovniShodna: Option[String] = None,

  val faNazev: Option[String] = None,

  val faNazev2: Option[String] = None,

  val faUlice: Option[String] = None,

  val faMesto: Option[String] = None,

  val faPsc: Option[String] = None,

  val faEanKod: Option[String] = None,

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

  val zaokrJakSumK: Option[String] = None,

  val zaokrNaSumK: Option[String] = None,

  val zaokrJakDphK: Option[String] = None,

  val zaokrNaDphK: Option[String] = None,

  val metodaZaokrDoklK: String,

  val vytvaretKorPol: String,

  val stitky: Option[String] = None,

  val typDokl: String,

  val mena: Option[String] = None,

  val konSym: Option[String] = None,

  val firma: Option[String] = None,

  val stat: Option[String] = None,

  val faStat: Option[String] = None,

  val mistUrc: Option[String] = None,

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

  val ekokomK: Option[String] = None,

  val balikPocet: Option[Int] = None,

  val balikZacislovan: Option[String] = None,

  val balikVytvXml: Option[String] = None,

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

  val generovatSkl: Option[String] = None,

  val hromFakt: Option[String] = None,

  val zdrojProSkl: String,

  val prodejka: Option[String] = None,

  val stavMailK: Option[String] = None,

  val dobropisovano: String,

  val sumCelkemBezZaloh: Option[Double] = None,

  val sumCelkemBezZalohMen: Option[Double] = None,

  val odpocAuto: Option[String] = None,

  val eetDicPoverujiciho: Option[String] = None,

  val eetFik: Option[String] = None,

  val eetPkp: Option[String] = None,

  val eetBkp: Option[String] = None,

  val eetPokladniZarizeni: Option[String] = None,

  val eetProvozovna: Option[Int] = None,

  val eetStavK: Option[String] = None,

  val eetTypK: Option[String] = None,

  val eetDatCasTrzby: Option[String] = None,

  val eetTisknoutPkp: Option[String] = None,

  val typDoklSkl: Option[String] = None
)
/**
 * Each constructor parameter has one FieldDescriptor here, held in a val of the same name,
 * declared in the same order and typed with exactly that parameter's Scala type. The first
 * argument repeats the field name, and a mismatch would not be caught by the compiler. The last
 * argument is true only for the eight parameters without a default.
 */
object FakturaVydana extends EvidenceDescriptor[FakturaVydana]("Doklady faktur", "faktura-vydana", "dDoklFak") {
	import Pickler._

	/**
	 * In this object an Option type always goes with false as the last argument, and a bare String
	 * always goes with true.
	 */
	val id = FieldDescriptor[Option[Int]]("id", "ID", "ID", "integer", false)

	/**
	 * Tagged datetime yet typed Option[String], exactly like the date fields. The three-part apply
	 * copies it from p0 unchanged.
	 */
	val lastUpdate = FieldDescriptor[Option[String]]("lastUpdate", "Poslední změna", "Poslední změna", "datetime", false)

	/**
	 * kod is one of the eight required String fields. Unlike the Option fields, it cannot be left
	 * as None when the record is built.
	 */
	val kod = FieldDescriptor[String]("kod", "Interní číslo", "Interní číslo", "string", true)

	/**
	 * Every select field in this object has a name ending in K, and each is typed String or
	 * Option[String]. A chosen value therefore stays text.
	 */
	val zamekK = FieldDescriptor[Option[String]]("zamekK", "Zámek", "Zámek", "select", false)

	/**
	 * The second and third arguments are identical here, as they are for the majority of fields.
	 * Only some, such as sumOsv, nazFirmy or faNazev, carry a different third argument.
	 */
	val cisDosle = FieldDescriptor[Option[String]]("cisDosle", "Číslo došlé", "Číslo došlé", "string", false)

	/**
	 * Required and typed plain String, yet it sits between optional parameters. Code calling new
	 * FakturaVydana that wants to skip the optional ones before or after it must use named
	 * arguments, as the three-part apply does.
	 */
	val varSym = FieldDescriptor[String]("varSym", "Variabilní symbol", "Variabilní symbol", "string", true)

	/**
	 * apply copies whatever p0 holds. An empty string and None therefore stay distinct values in
	 * the built record.
	 */
	val cisSml = FieldDescriptor[Option[String]]("cisSml", "Číslo smlouvy", "Číslo smlouvy", "string", false)

	/**
	 * cisObj and datObj below sit next to each other only by position. No descriptor argument
	 * links one field to another.
	 */
	val cisObj = FieldDescriptor[Option[String]]("cisObj", "Číslo objednávky", "Číslo objednávky", "string", false)

	/**
	 * Date tags map to Option[String] here and to plain String only for datVyst, the one required
	 * date field.
	 */
	val datObj = FieldDescriptor[Option[String]]("datObj", "Objednáno", "Objednáno", "date", false)

	/**
	 * An optional string field taken from p0. Like its neighbours, it gets None when the part
	 * holds nothing for it.
	 */
	val cisDodak = FieldDescriptor[Option[String]]("cisDodak", "Dodací list", "Dodací list", "string", false)

	/**
	 * The tag string alone, not the label, decides the Scala type. This label mentions more than
	 * one thing but is still a single Option[String].
	 */
	val doprava = FieldDescriptor[Option[String]]("doprava", "Doprava a vyskladnění", "Doprava a vyskladnění", "string", false)

	/**
	 * The only required date field. Its value is kept as a String with no format check in this
	 * file, so any parsing is left to the code that reads it.
	 */
	val datVyst = FieldDescriptor[String]("datVyst", "Vystaveno", "Vystaveno", "date", true)

	/**
	 * duzpPuv and duzpUcto both come from p0 and are independent Option values. Nothing here fills
	 * one from the other when one of them is None.
	 */
	val duzpPuv = FieldDescriptor[Option[String]]("duzpPuv", "Datum zdaň. plnění", "Datum zdaň. plnění", "date", false)

	/**
	 * A date field. Its third argument repeats the second, abbreviation included.
	 */
	val duzpUcto = FieldDescriptor[Option[String]]("duzpUcto", "Uplatnit zdaň. plnění", "Uplatnit zdaň. plnění", "date", false)

	/**
	 * An optional date that apply passes straight through from p0, so None in the part stays None
	 * in the record.
	 */
	val datSplat = FieldDescriptor[Option[String]]("datSplat", "Splatnost", "Splatnost", "date", false)

	/**
	 * datUhr is a stored Option[String]. Nothing in this file derives it from the payment sums
	 * further down.
	 */
	val datUhr = FieldDescriptor[Option[String]]("datUhr", "Datum úhrady", "Datum úhrady", "date", false)

	/**
	 * datTermin and datReal are two more independent optional dates, with no order between them
	 * enforced here.
	 */
	val datTermin = FieldDescriptor[Option[String]]("datTermin", "Termín", "Termín", "date", false)

	val datReal = FieldDescriptor[Option[String]]("datReal", "Realizace", "Realizace", "date", false)

	/**
	 * A free-text string whose name, second argument and third argument follow the simplest
	 * pattern in this object.
	 */
	val popis = FieldDescriptor[Option[String]]("popis", "Popis", "Popis", "string", false)

	val poznam = FieldDescriptor[Option[String]]("poznam", "Poznámka", "Poznámka", "string", false)

	/**
	 * uvodTxt and zavTxt are the last string fields before the run of numeric sums that continues
	 * down to sumCelkemMen.
	 */
	val uvodTxt = FieldDescriptor[Option[String]]("uvodTxt", "Úvodní text (tiskne se před položkami)", "Úvodní text (tiskne se před položkami)", "string", false)

	/**
	 * The parentheses inside this label are ordinary characters of the string literal and need no
	 * escaping.
	 */
	val zavTxt = FieldDescriptor[Option[String]]("zavTxt", "Závěrečný text (tiskne se za položkami)", "Závěrečný text (tiskne se za položkami)", "string", false)

	/**
	 * The third argument does not always match the second. Here it is "0 %" while the second names
	 * the sum. Each [Kč] sum from sumOsv to sumCelkem has a [měna] twin with the Men suffix,
	 * declared in a second run further down.
	 */
	val sumOsv = FieldDescriptor[Option[Double]]("sumOsv", "Osvob., bez DPH [Kč]", "0 %", "numeric", false)

	/**
	 * The numeric tag maps to Option[Double], so amounts are binary floating point. For example,
	 * 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3.
	 */
	val sumZklSniz = FieldDescriptor[Option[Double]]("sumZklSniz", "Základ DPH sníž. [Kč]", "Základ DPH sníž. [Kč]", "numeric", false)

	/**
	 * sumZklSniz2 sits between sumZklSniz and sumZklZakl. The same three-step order of Sniz, Sniz2
	 * and Zakl repeats in the DPH and Celk groups.
	 */
	val sumZklSniz2 = FieldDescriptor[Option[Double]]("sumZklSniz2", "Základ DPH 2. sníž. [Kč]", "Základ DPH 2. sníž. [Kč]", "numeric", false)

	/**
	 * This field keeps the [Kč] suffix in both labels, as does every sumZkl… field except the
	 * total.
	 */
	val sumZklZakl = FieldDescriptor[Option[Double]]("sumZklZakl", "Základ DPH zákl. [Kč]", "Základ DPH zákl. [Kč]", "numeric", false)

	/**
	 * The third argument drops the [Kč] suffix and reads just Základ. The other totals,
	 * sumDphCelkem and sumCelkem, shorten it in the same way.
	 */
	val sumZklCelkem = FieldDescriptor[Option[Double]]("sumZklCelkem", "Základ celkem [Kč]", "Základ", "numeric", false)

	/**
	 * Every sumDph… field shortens its third argument by dropping [Kč], while the sumZkl… and
	 * sumCelk… fields mostly keep it.
	 */
	val sumDphSniz = FieldDescriptor[Option[Double]]("sumDphSniz", "DPH snížená [Kč]", "DPH snížená", "numeric", false)

	/**
	 * Its third argument DPH 2. snížená is reused later by dphSniz2Ucet. That argument is
	 * therefore not unique across fields.
	 */
	val sumDphSniz2 = FieldDescriptor[Option[Double]]("sumDphSniz2", "DPH 2. snížená [Kč]", "DPH 2. snížená", "numeric", false)

	/**
	 * The DPH group in the [Kč] run is declared in the order Sniz, Sniz2, Zakl. The [měna] run
	 * declares Zakl first.
	 */
	val sumDphZakl = FieldDescriptor[Option[Double]]("sumDphZakl", "DPH základní [Kč]", "DPH základní", "numeric", false)

	/**
	 * Nothing in this file checks that sumDphCelkem equals sumDphSniz + sumDphSniz2 + sumDphZakl.
	 * Each is copied from p0 on its own.
	 */
	val sumDphCelkem = FieldDescriptor[Option[Double]]("sumDphCelkem", "DPH celkem [Kč]", "DPH", "numeric", false)

	/**
	 * The sumCelk… fields keep [Kč] in both labels, like the sumZkl… ones.
	 */
	val sumCelkSniz = FieldDescriptor[Option[Double]]("sumCelkSniz", "Celkem vč. DPH - sníž. [Kč]", "Celkem vč. DPH - sníž. [Kč]", "numeric", false)

	val sumCelkSniz2 = FieldDescriptor[Option[Double]]("sumCelkSniz2", "Celkem vč. DPH - 2. sníž. [Kč]", "Celkem vč. DPH - 2. sníž. [Kč]", "numeric", false)

	/**
	 * sumCelkZakl is a stored value, not a sum that this file computes from other fields.
	 */
	val sumCelkZakl = FieldDescriptor[Option[Double]]("sumCelkZakl", "Celkem vč. DPH - zákl. [Kč]", "Celkem vč. DPH - zákl. [Kč]", "numeric", false)

	/**
	 * The last field of the [Kč] run. sumOsvMen below starts the [měna] run.
	 */
	val sumCelkem = FieldDescriptor[Option[Double]]("sumCelkem", "Celkem [Kč]", "Celkem", "numeric", false)

	/**
	 * Like sumOsv, its third argument is 0 % rather than a repeat of the second.
	 */
	val sumOsvMen = FieldDescriptor[Option[Double]]("sumOsvMen", "Osvob., bez DPH [měna]", "0 %", "numeric", false)

	/**
	 * The [měna] twins keep [měna] in their third argument wherever the [Kč] field keeps [Kč].
	 */
	val sumZklSnizMen = FieldDescriptor[Option[Double]]("sumZklSnizMen", "Základ DPH sníž. [měna]", "Základ DPH sníž. [měna]", "numeric", false)

	val sumZklSniz2Men = FieldDescriptor[Option[Double]]("sumZklSniz2Men", "Základ DPH 2. sníž. [měna]", "Základ DPH 2. sníž. [měna]", "numeric", false)

	val sumZklZaklMen = FieldDescriptor[Option[Double]]("sumZklZaklMen", "Základ DPH zákl. [měna]", "Základ DPH zákl. [měna]", "numeric", false)

	/**
	 * The Men twins shorten the third argument at the same places as the [Kč] fields. Both
	 * sumZklCelkem and this one read Základ.
	 */
	val sumZklCelkemMen = FieldDescriptor[Option[Double]]("sumZklCelkemMen", "Základ celkem [měna]", "Základ", "numeric", false)

	/**
	 * sumDphZaklMen is declared before sumDphSnizMen, which reverses the order of the [Kč] run.
	 * The constructor and apply use named arguments, so this order has no effect on which value
	 * lands where.
	 */
	val sumDphZaklMen = FieldDescriptor[Option[Double]]("sumDphZaklMen", "DPH základní [měna]", "DPH základní", "numeric", false)

	/**
	 * Its third argument DPH snížená equals that of sumDphSniz. The third argument alone does not
	 * tell a [Kč] field from its [měna] twin.
	 */
	val sumDphSnizMen = FieldDescriptor[Option[Double]]("sumDphSnizMen", "DPH snížená [měna]", "DPH snížená", "numeric", false)

	val sumDphSniz2Men = FieldDescriptor[Option[Double]]("sumDphSniz2Men", "DPH 2. snížená [měna]", "DPH 2. snížená", "numeric", false)

	/**
	 * Like sumDphCelkem, this total is stored as read from p0 and is not recomputed from the three
	 * DPH parts.
	 */
	val sumDphCelkemMen = FieldDescriptor[Option[Double]]("sumDphCelkemMen", "DPH celkem [měna]", "DPH", "numeric", false)

	val sumCelkSnizMen = FieldDescriptor[Option[Double]]("sumCelkSnizMen", "Celkem vč. DPH - sníž. [měna]", "Celkem vč. DPH - sníž. [měna]", "numeric", false)

	val sumCelkSniz2Men = FieldDescriptor[Option[Double]]("sumCelkSniz2Men", "Celkem vč. DPH - 2. sníž. [měna]", "Celkem vč. DPH - 2. sníž. [měna]", "numeric", false)

	val sumCelkZaklMen = FieldDescriptor[Option[Double]]("sumCelkZaklMen", "Celkem vč. DPH - zákl. [měna]", "Celkem vč. DPH - zákl. [měna]", "numeric", false)

	/**
	 * The [měna] sums come from p0, just as the [Kč] ones do. Each pair stays two independent
	 * values, with no conversion through kurz in this file.
	 */
	val sumCelkemMen = FieldDescriptor[Option[Double]]("sumCelkemMen", "Celkem [měna]", "Celkem", "numeric", false)

	/**
	 * Its second and third arguments differ, and neither carries a currency marker, unlike the
	 * sums above.
	 */
	val sumNaklady = FieldDescriptor[Option[Double]]("sumNaklady", "Náklady", "Sumace nákladů", "numeric", false)

	/**
	 * The label marks a percentage, but the type is a bare Option[Double] and no range is enforced
	 * in this file.
	 */
	val slevaDokl = FieldDescriptor[Option[Double]]("slevaDokl", "Sleva [%]", "Sleva [%]", "numeric", false)

	/**
	 * kurz and kurzMnozstvi are separate Option[Double] values. No code in this file combines them
	 * with the [Kč] or [měna] sums.
	 */
	val kurz = FieldDescriptor[Option[Double]]("kurz", "Kurz", "Kurz", "numeric", false)

	val kurzMnozstvi = FieldDescriptor[Option[Double]]("kurzMnozstvi", "Kurz. množství", "Kurz. množství", "numeric", false)

	/**
	 * A select field whose labels end in a question mark. It stays an optional String, as does
	 * every select field except metodaZaokrDoklK.
	 */
	val stavUzivK = FieldDescriptor[Option[String]]("stavUzivK", "V příkazu ?", "V příkazu ?", "select", false)

	/**
	 * The third argument is shorter than the second. The fields from nazFirmy to dic are all taken
	 * from p0.
	 */
	val nazFirmy = FieldDescriptor[Option[String]]("nazFirmy", "Název firmy nebo jméno osoby", "Název firmy - jméno", "string", false)

	val ulice = FieldDescriptor[Option[String]]("ulice", "Ulice", "Ulice", "string", false)

	val mesto = FieldDescriptor[Option[String]]("mesto", "Město", "Město", "string", false)

	/**
	 * Kept as a string field, so a value such as 01234 keeps its leading zero, which an integer
	 * tag would lose.
	 */
	val psc = FieldDescriptor[Option[String]]("psc", "PSČ", "PSČ", "string", false)

	val eanKod = FieldDescriptor[Option[String]]("eanKod", "EAN", "EAN", "string", false)

	/**
	 * ic and dic are plain optional strings with no format check in this file.
	 */
	val ic = FieldDescriptor[Option[String]]("ic", "IČ", "IČ", "string", false)

	val dic = FieldDescriptor[Option[String]]("dic", "DIČ", "DIČ", "string", false)

	/**
	 * Option[Int] holds at most Int.MaxValue, which is 2147483647. A larger count cannot be stored
	 * in this field.
	 */
	val pocetPriloh = FieldDescriptor[Option[Int]]("pocetPriloh", "Přílohy", "Přílohy", "integer", false)

	/**
	 * A logic field is held as Option[String], not Boolean, so any code reading the flag has to
	 * compare text.
	 */
	val postovniShodna = FieldDescriptor[Option[String]]("postovniShodna", "Poštovní adresa je shodná se sídlem", "Poštovní adresa je shodná se sídlem", "logic", false)

	/**
	 * faNazev and faNazev2 come from p0, while faUlice onward comes from p1. The fa… address group
	 * therefore straddles the first two parts.
	 */
	val faNazev = FieldDescriptor[Option[String]]("faNazev", "Pošt. jméno firmy", "Firma", "string", false)

	/**
	 * faNazev2 is the last field that apply takes from p0.
	 */
	val faNazev2 = FieldDescriptor[Option[String]]("faNazev2", "Název firmy - druhá řádka", "Název firmy - druhá řádka", "string", false)

	/**
	 * faUlice, faMesto, faPsc and faEanKod reuse the short third arguments of ulice, mesto, psc
	 * and eanKod: Ulice, Město, PSČ and EAN.
	 */
	val faUlice = FieldDescriptor[Option[String]]("faUlice", "Pošt. ulice", "Ulice", "string", false)

	val faMesto = FieldDescriptor[Option[String]]("faMesto", "Pošt. město", "Město", "string", false)

	val faPsc = FieldDescriptor[Option[String]]("faPsc", "Pošt. PSČ", "PSČ", "string", false)

	val faEanKod = FieldDescriptor[Option[String]]("faEanKod", "Pošt. EAN", "EAN", "string", false)

	/**
	 * buc, iban and bic are plain strings. Nothing here ties them to the relation fields
	 * banSpojDod or bankovniUcet.
	 */
	val buc = FieldDescriptor[Option[String]]("buc", "Číslo bank. účtu", "Číslo účtu", "string", false)

	val iban = FieldDescriptor[Option[String]]("iban", "IBAN", "IBAN", "string", false)

	val bic = FieldDescriptor[Option[String]]("bic", "BIC", "BIC", "string", false)

	val specSym = FieldDescriptor[Option[String]]("specSym", "Specifický symbol", "Specifický symbol", "string", false)

	/**
	 * A logic field held as Option[String]. Its third argument starts in lower case, unlike its
	 * neighbours.
	 */
	val bezPolozek = FieldDescriptor[Option[String]]("bezPolozek", "Bezpol. dokl.", "bezpoložkový doklad", "logic", false)

	/**
	 * Another optional logic flag, copied from p1 unchanged.
	 */
	val ucetni = FieldDescriptor[Option[String]]("ucetni", "Je účetní", "Doklad je účetní", "logic", false)

	/**
	 * The three szbDph… rates are Option[Double] with short third arguments. No code here computes
	 * any sumDph… value from them.
	 */
	val szbDphSniz = FieldDescriptor[Option[Double]]("szbDphSniz", "Snížená sazba DPH", "Snížená", "numeric", false)

	val szbDphSniz2 = FieldDescriptor[Option[Double]]("szbDphSniz2", "2. snížená sazba DPH", "2. snížená", "numeric", false)

	val szbDphZakl = FieldDescriptor[Option[Double]]("szbDphZakl", "Základní sazba DPH", "Základní", "numeric", false)

	val uzpTuzemsko = FieldDescriptor[Option[String]]("uzpTuzemsko", "Místo plnění tuzemsko", "Místo plnění tuzemsko", "logic", false)

	/**
	 * Tagged logic even though its third argument names a state. The type is still Option[String].
	 */
	val zuctovano = FieldDescriptor[Option[String]]("zuctovano", "Zaúčtováno", "Stav zaúčtování", "logic", false)

	/**
	 * A date field taken from p1, while the earlier date fields come from p0.
	 */
	val datUcto = FieldDescriptor[Option[String]]("datUcto", "Datum zaúčt.", "Datum zaúčtování", "date", false)

	val vyloucitSaldo = FieldDescriptor[Option[String]]("vyloucitSaldo", "Vynechat ze salda", "Vynechat ze salda", "logic", false)

	/**
	 * An optional logic flag. A record built without it carries None rather than any default text.
	 */
	val storno = FieldDescriptor[Option[String]]("storno", "Storno", "Storno", "logic", false)

	/**
	 * The four zaokr…K fields pair a Jak and a Na variant for Celkem and for DPH. Their third
	 * arguments shorten the labels to Celkem or DPH plus a word in parentheses.
	 */
	val zaokrJakSumK = FieldDescriptor[Option[String]]("zaokrJakSumK", "Způsob zaokr. Celkem", "Celkem (způsob)", "select", false)

	val zaokrNaSumK = FieldDescriptor[Option[String]]("zaokrNaSumK", "Řád zaokr. Celkem", "Celkem (řády)", "select", false)

	val zaokrJakDphK = FieldDescriptor[Option[String]]("zaokrJakDphK", "Způsob zaokr. DPH", "DPH (způsob)", "select", false)

	val zaokrNaDphK = FieldDescriptor[Option[String]]("zaokrNaDphK", "Řád zaokr. DPH", "DPH (řády)", "select", false)

	/**
	 * metodaZaokrDoklK is a required select field. The four zaokr…K select fields just above it
	 * are all optional.
	 */
	val metodaZaokrDoklK = FieldDescriptor[String]("metodaZaokrDoklK", "Metoda zaokrouhlení", "Metoda zaokrouhlení", "select", true)

	/**
	 * vytvaretKorPol, zdrojProSkl and dobropisovano are the only logic fields that are required.
	 * Each is therefore a plain String with no default.
	 */
	val vytvaretKorPol = FieldDescriptor[String]("vytvaretKorPol", "Korekce DPH", "Korekce DPH", "logic", true)

	/**
	 * A string field between the required vytvaretKorPol and typDokl. All three are taken from p1.
	 */
	val stitky = FieldDescriptor[Option[String]]("stitky", "Štítky", "Štítky", "string", false)

	/**
	 * Every relation field holds its reference as a String. typDokl is the only relation field
	 * that is required.
	 */
	val typDokl = FieldDescriptor[String]("typDokl", "Typ faktury", "Typ faktury", "relation", true)

	/**
	 * From mena down to uuid every field comes from p1, and each relation field in that run is
	 * optional.
	 */
	val mena = FieldDescriptor[Option[String]]("mena", "Měna", "Měna", "relation", false)

	/**
	 * The second and third arguments differ only in how they abbreviate the same words.
	 */
	val konSym = FieldDescriptor[Option[String]]("konSym", "Konst. sym.", "Kon. sym.", "relation", false)

	val firma = FieldDescriptor[Option[String]]("firma", "Zkratka firmy", "Zkratka firmy", "relation", false)

	val stat = FieldDescriptor[Option[String]]("stat", "Stát", "Stát", "relation", false)

	/**
	 * Its third argument Stát equals that of stat. The two are told apart only by name and second
	 * argument.
	 */
	val faStat = FieldDescriptor[Option[String]]("faStat", "Pošt. stát", "Stát", "relation", false)

	val mistUrc = FieldDescriptor[Option[String]]("mistUrc", "Místo určení", "Místo určení", "relation", false)

	val banSpojDod = FieldDescriptor[Option[String]]("banSpojDod", "Účet odběratele", "Účet odběratele", "relation", false)

	val bankovniUcet = FieldDescriptor[Option[String]]("bankovniUcet", "Bankovní účet", "Bankovní účet", "relation", false)

	val typUcOp = FieldDescriptor[Option[String]]("typUcOp", "Předpis zaúčtování", "Předpis zaúčtování", "relation", false)

	/**
	 * primUcet and protiUcet are separate optional relations. Nothing in this file requires both
	 * or checks them against typUcOp.
	 */
	val primUcet = FieldDescriptor[Option[String]]("primUcet", "Účet MD", "Účet MD", "relation", false)

	val protiUcet = FieldDescriptor[Option[String]]("protiUcet", "Účet DAL", "Účet DAL", "relation", false)

	/**
	 * dphZaklUcet, dphSnizUcet and dphSniz2Ucet reuse the third arguments of sumDphZakl,
	 * sumDphSniz and sumDphSniz2.
	 */
	val dphZaklUcet = FieldDescriptor[Option[String]]("dphZaklUcet", "Účet DPH zákl.", "DPH základní", "relation", false)

	val dphSnizUcet = FieldDescriptor[Option[String]]("dphSnizUcet", "Účet DPH sníž.", "DPH snížená", "relation", false)

	val dphSniz2Ucet = FieldDescriptor[Option[String]]("dphSniz2Ucet", "Účet DPH 2. sníž.", "DPH 2. snížená", "relation", false)

	val smerKod = FieldDescriptor[Option[String]]("smerKod", "Směr.kód", "Směr.kód", "relation", false)

	val statDph = FieldDescriptor[Option[String]]("statDph", "Stát DPH", "Stát DPH", "relation", false)

	/**
	 * An optional relation held as a String and taken from p1. clenKonVykDph further down is a
	 * separate relation taken from p2.
	 */
	val clenDph = FieldDescriptor[Option[String]]("clenDph", "Řádky DPH", "Řádky DPH", "relation", false)

	val stredisko = FieldDescriptor[Option[String]]("stredisko", "Středisko", "Středisko", "relation", false)

	val cinnost = FieldDescriptor[Option[String]]("cinnost", "Činnost", "Činnost", "relation", false)

	val zakazka = FieldDescriptor[Option[String]]("zakazka", "Zakázka", "Zakázka", "relation", false)

	/**
	 * statOdesl, statUrc and statPuvod are three more optional relations alongside stat, faStat
	 * and statDph, and each is copied independently.
	 */
	val statOdesl = FieldDescriptor[Option[String]]("statOdesl", "Stát odesl.", "Stát odesl.", "relation", false)

	val statUrc = FieldDescriptor[Option[String]]("statUrc", "Stát určení", "Stát určení", "relation", false)

	val statPuvod = FieldDescriptor[Option[String]]("statPuvod", "Stát původu", "Stát původu", "relation", false)

	val dodPodm = FieldDescriptor[Option[String]]("dodPodm", "Podmínky dodání", "Podmínky dodání", "relation", false)

	val obchTrans = FieldDescriptor[Option[String]]("obchTrans", "Transakce", "Transakce", "relation", false)

	val druhDopr = FieldDescriptor[Option[String]]("druhDopr", "Druh dopravy", "Druh dopravy", "relation", false)

	val zvlPoh = FieldDescriptor[Option[String]]("zvlPoh", "Zvláštní pohyby", "Zvláštní pohyby", "relation", false)

	val krajUrc = FieldDescriptor[Option[String]]("krajUrc", "Kraj původu", "Kraj původu", "relation", false)

	val uzivatel = FieldDescriptor[Option[String]]("uzivatel", "Uživatel", "Uživatel", "relation", false)

	val zodpOsoba = FieldDescriptor[Option[String]]("zodpOsoba", "Zodpovědná osoba", "Zodpovědná osoba", "relation", false)

	/**
	 * kontaktOsoba is a relation, while kontaktJmeno, kontaktEmail and kontaktTel after it are
	 * plain strings. A record can hold both kinds of contact data at once.
	 */
	val kontaktOsoba = FieldDescriptor[Option[String]]("kontaktOsoba", "Kontaktní osoba", "Kontaktní osoba", "relation", false)

	val kontaktJmeno = FieldDescriptor[Option[String]]("kontaktJmeno", "Kontaktní jméno", "Jméno", "string", false)

	/**
	 * No address format check happens here. Any string passes through unchanged.
	 */
	val kontaktEmail = FieldDescriptor[Option[String]]("kontaktEmail", "Kontaktní email", "Email", "string", false)

	val kontaktTel = FieldDescriptor[Option[String]]("kontaktTel", "Kontaktní telefon", "Telefon", "string", false)

	val rada = FieldDescriptor[Option[String]]("rada", "Čís. řada", "Čís. řada", "relation", false)

	val smlouva = FieldDescriptor[Option[String]]("smlouva", "Smlouva", "Smlouva", "relation", false)

	val formaDopravy = FieldDescriptor[Option[String]]("formaDopravy", "Forma dopravy", "Forma dopravy", "relation", false)

	/**
	 * A plain optional string and the last field taken from p1. Its third argument is longer than
	 * its second.
	 */
	val uuid = FieldDescriptor[Option[String]]("uuid", "Uuid", "Univerzální unikátní identifikátor", "string", false)

	/**
	 * source opens the p2 part. Every field from here to typDoklSkl is copied from p2.
	 */
	val source = FieldDescriptor[Option[String]]("source", "Zdroj", "Zdroj", "string", false)

	/**
	 * An optional select field, named with the K suffix like the other select fields.
	 */
	val ekokomK = FieldDescriptor[Option[String]]("ekokomK", "Výkaz EkoKom", "Výkaz EkoKom", "select", false)

	/**
	 * The integer tag maps to Option[Int] for four fields: id, pocetPriloh, balikPocet and
	 * eetProvozovna.
	 */
	val balikPocet = FieldDescriptor[Option[Int]]("balikPocet", "Počet balíků", "balíků", "integer", false)

	/**
	 * balikZacislovan and balikVytvXml are optional logic flags, independent of the balikPocet
	 * count above.
	 */
	val balikZacislovan = FieldDescriptor[Option[String]]("balikZacislovan", "Přiřazeny balíky", "Přiřazeny balíky", "logic", false)

	val balikVytvXml = FieldDescriptor[Option[String]]("balikVytvXml", "Balíky vyexportovány", "Balíky vyexportovány", "logic", false)

	/**
	 * An optional relation like clenDph, but taken from p2, while clenDph comes from p1.
	 */
	val clenKonVykDph = FieldDescriptor[Option[String]]("clenKonVykDph", "Řádek kontrolního hlášení DPH", "Řádek kontrolního hlášení DPH", "relation", false)

	/**
	 * datUp1, datUp2, datSmir and datPenale are four independent optional dates. No order between
	 * them is enforced here.
	 */
	val datUp1 = FieldDescriptor[Option[String]]("datUp1", "Datum upomínky 1", "Datum upomínky 1", "date", false)

	val datUp2 = FieldDescriptor[Option[String]]("datUp2", "Datum upomínky 2", "Datum upomínky 2", "date", false)

	val datSmir = FieldDescriptor[Option[String]]("datSmir", "Datum smíru", "Datum smíru", "date", false)

	val datPenale = FieldDescriptor[Option[String]]("datPenale", "Datum penalizace", "Datum penalizace", "date", false)

	/**
	 * The third argument is much longer than the second. As a logic field it is still
	 * Option[String].
	 */
	val podpisPrik = FieldDescriptor[Option[String]]("podpisPrik", "Podpis příkazu", "Vyžadovat podpis před vystavením příkazu k úhradě", "logic", false)

	/**
	 * From prikazSum to sumZalohyMen the numeric fields mostly come in [Kč] and [měna] pairs, each
	 * Men twin declared right after its partner.
	 */
	val prikazSum = FieldDescriptor[Option[Double]]("prikazSum", "Příkazy [Kč]", "Odeslané příkazy [Kč]", "numeric", false)

	val prikazSumMen = FieldDescriptor[Option[Double]]("prikazSumMen", "Příkazy [měna]", "Odeslané příkazy [měna]", "numeric", false)

	/**
	 * juhSum and juhSumMen are stored amounts. This file does not add them up from any other
	 * fields.
	 */
	val juhSum = FieldDescriptor[Option[Double]]("juhSum", "Již uhrazeno [Kč]", "Již uhrazeno [Kč]", "numeric", false)

	val juhSumMen = FieldDescriptor[Option[Double]]("juhSumMen", "Již uhrazeno [měna]", "Již uhrazeno [měna]", "numeric", false)

	/**
	 * juhDat and juhDatMen are tagged numeric and typed Option[Double], unlike the date fields
	 * whose names also start with dat.
	 */
	val juhDat = FieldDescriptor[Option[Double]]("juhDat", "Uhr. k datu [Kč]", "Uhr. k datu [Kč]", "numeric", false)

	val juhDatMen = FieldDescriptor[Option[Double]]("juhDatMen", "Uhr. k datu [měna]", "Uhr. k datu [měna]", "numeric", false)

	/**
	 * Nothing in this file derives zbyvaUhradit from sumCelkem and juhSum. sumCelkem comes from
	 * p0, while this field comes from p2.
	 */
	val zbyvaUhradit = FieldDescriptor[Option[Double]]("zbyvaUhradit", "Zbývá uhradit [Kč]", "Zbývá uhradit [Kč]", "numeric", false)

	val zbyvaUhraditMen = FieldDescriptor[Option[Double]]("zbyvaUhraditMen", "Zbývá uhradit [měna]", "Zbývá uhradit [měna]", "numeric", false)

	/**
	 * An optional relation taken from p2. It breaks the run of numeric pairs, together with
	 * stavUhrK after it.
	 */
	val formaUhradyCis = FieldDescriptor[Option[String]]("formaUhradyCis", "Forma úhrady", "Forma úhrady", "relation", false)

	val stavUhrK = FieldDescriptor[Option[String]]("stavUhrK", "Stav úhrady dokladu", "Stav úhrady dokladu", "select", false)

	/**
	 * The Pp pair is declared separately from juhSum and juhSumMen and is copied on its own.
	 */
	val juhSumPp = FieldDescriptor[Option[Double]]("juhSumPp", "Již uhrazeno přeplatky [Kč]", "Již uhrazeno přeplatky [Kč]", "numeric", false)

	val juhSumPpMen = FieldDescriptor[Option[Double]]("juhSumPpMen", "Již uhrazeno přeplatky [měna]", "Již uhrazeno přeplatky [měna]", "numeric", false)

	val sumPrepl = FieldDescriptor[Option[Double]]("sumPrepl", "Přeplaceno [Kč]", "Přeplaceno [Kč]", "numeric", false)

	val sumPreplMen = FieldDescriptor[Option[Double]]("sumPreplMen", "Přeplaceno [měna]", "Přeplaceno [měna]", "numeric", false)

	/**
	 * Unlike its twin sumZalohyMen, its labels carry no [Kč] marker.
	 */
	val sumZalohy = FieldDescriptor[Option[Double]]("sumZalohy", "Zálohy", "Zálohy", "numeric", false)

	val sumZalohyMen = FieldDescriptor[Option[Double]]("sumZalohyMen", "Zálohy [měna]", "Zálohy [měna]", "numeric", false)

	/**
	 * An optional select field that sits among the p2 fields.
	 */
	val stavOdpocetK = FieldDescriptor[Option[String]]("stavOdpocetK", "Odpočet zál.", "Odpočet zál.", "select", false)

	val generovatSkl = FieldDescriptor[Option[String]]("generovatSkl", "Generovat sklad. doklady", "Generovat sklad. doklady", "logic", false)

	val hromFakt = FieldDescriptor[Option[String]]("hromFakt", "Hrom. fakturace", "Hrom. fakturace", "logic", false)

	/**
	 * A required logic field from p2. It and dobropisovano are the two required fields that p2
	 * supplies.
	 */
	val zdrojProSkl = FieldDescriptor[String]("zdrojProSkl", "Zdroj pro sklad. doklady", "Zdroj pro sklad. doklady", "logic", true)

	val prodejka = FieldDescriptor[Option[String]]("prodejka", "Prodejka", "Prodejka", "logic", false)

	val stavMailK = FieldDescriptor[Option[String]]("stavMailK", "Stav mailu", "Stav mailu", "select", false)

	/**
	 * The last required field. p2 must hold it as a String, and the three-part apply would not
	 * compile if it were left out of the copy list.
	 */
	val dobropisovano = FieldDescriptor[String]("dobropisovano", "Dobropisováno", "Dobropisováno", "logic", true)

	/**
	 * This field and its Men twin share the third argument Celkem bez záloh. Nothing here computes
	 * it from sumCelkem and sumZalohy.
	 */
	val sumCelkemBezZaloh = FieldDescriptor[Option[Double]]("sumCelkemBezZaloh", "Celkem bez záloh [Kč]", "Celkem bez záloh", "numeric", false)

	val sumCelkemBezZalohMen = FieldDescriptor[Option[Double]]("sumCelkemBezZalohMen", "Celkem bez záloh [měna]", "Celkem bez záloh", "numeric", false)

	/**
	 * An optional logic flag taken from p2, independent of stavOdpocetK above.
	 */
	val odpocAuto = FieldDescriptor[Option[String]]("odpocAuto", "Automaticky odpočítávat", "Automaticky odpočítávat", "logic", false)

	/**
	 * The eet… fields run from here to eetTisknoutPkp, and apply takes every one of them from p2.
	 */
	val eetDicPoverujiciho = FieldDescriptor[Option[String]]("eetDicPoverujiciho", "DIČ pověřujícího poplatníka", "DIČ pověřujícího poplatníka", "string", false)

	/**
	 * eetFik, eetPkp and eetBkp are plain optional strings whose second and third arguments match.
	 */
	val eetFik = FieldDescriptor[Option[String]]("eetFik", "FIK", "FIK", "string", false)

	val eetPkp = FieldDescriptor[Option[String]]("eetPkp", "PKP", "PKP", "string", false)

	val eetBkp = FieldDescriptor[Option[String]]("eetBkp", "BKP", "BKP", "string", false)

	/**
	 * The second argument is an abbreviation, while the third spells the label out.
	 */
	val eetPokladniZarizeni = FieldDescriptor[Option[String]]("eetPokladniZarizeni", "EET Pokl.zaříz.", "Označení pokladního zařízení", "string", false)

	/**
	 * The only eet… field typed Option[Int]. The others are String-based.
	 */
	val eetProvozovna = FieldDescriptor[Option[Int]]("eetProvozovna", "Označení provozovny", "Označení provozovny", "integer", false)

	/**
	 * eetStavK and eetTypK are optional select fields, and both carry the K suffix.
	 */
	val eetStavK = FieldDescriptor[Option[String]]("eetStavK", "Stav odeslání", "Stav odeslání", "select", false)

	val eetTypK = FieldDescriptor[Option[String]]("eetTypK", "Režim EET", "Režim EET", "select", false)

	/**
	 * eetDatCasTrzby and lastUpdate are the only datetime fields. Both stay Option[String], and
	 * nothing in this file parses them.
	 */
	val eetDatCasTrzby = FieldDescriptor[Option[String]]("eetDatCasTrzby", "Datum a čas tržby", "Datum a čas tržby", "datetime", false)

	/**
	 * An optional logic flag. Like every logic field except the three required ones, it defaults
	 * to None.
	 */
	val eetTisknoutPkp = FieldDescriptor[Option[String]]("eetTisknoutPkp", "Tisknout PKP", "Tisknout PKP", "logic", false)

	/**
	 * The last field. apply takes it from p2, and it is a relation separate from the required
	 * typDokl, which comes from p1.
	 */
	val typDoklSkl = FieldDescriptor[Option[String]]("typDoklSkl", "Typ skladového dokladu", "Typ skladového dokladu", "relation", false)

	/**
	 * The same js object is passed to all three reads, so each part reader also sees the keys that
	 * belong to the other two parts. The reads run left to right. If any of them throws, no
	 * FakturaVydana is built and the exception reaches the caller.
	 */
	def apply(js: Obj): FakturaVydana = FakturaVydana(read[FakturaVydana0](js), read[FakturaVydana1](js), read[FakturaVydana2](js))

	/**
	 * Every constructor argument is copied by name from exactly one part. p0 supplies id through
	 * faNazev2, p1 supplies faUlice through uuid, and p2 supplies source through typDoklSkl. A new
	 * class parameter that has a default still compiles if it is left out of this list, but it
	 * then keeps its default on every read. So it must be added both to one part type and here. A
	 * required parameter left out here fails to compile instead.
	 */
	def apply(
		p0: FakturaVydana0, p1: FakturaVydana1, p2: FakturaVydana2
	): FakturaVydana = new FakturaVydana(
		id = p0.id,
		lastUpdate = p0.lastUpdate,
		kod = p0.kod,
		zamekK = p0.zamekK,
		cisDosle = p0.cisDosle,
		varSym = p0.varSym,
		cisSml = p0.cisSml,
		cisObj = p0.cisObj,
		datObj = p0.datObj,
		cisDodak = p0.cisDodak,
		doprava = p0.doprava,
		datVyst = p0.datVyst,
		duzpPuv = p0.duzpPuv,
		duzpUcto = p0.duzpUcto,
		datSplat = p0.datSplat,
		datUhr = p0.datUhr,
		datTermin = p0.datTermin,
		datReal = p0.datReal,
		popis = p0.popis,
		poznam = p0.poznam,
		uvodTxt = p0.uvodTxt,
		zavTxt = p0.zavTxt,
		sumOsv = p0.sumOsv,
		sumZklSniz = p0.sumZklSniz,
		sumZklSniz2 = p0.sumZklSniz2,
		sumZklZakl = p0.sumZklZakl,
		sumZklCelkem = p0.sumZklCelkem,
		sumDphSniz = p0.sumDphSniz,
		sumDphSniz2 = p0.sumDphSniz2,
		sumDphZakl = p0.sumDphZakl,
		sumDphCelkem = p0.sumDphCelkem,
		sumCelkSniz = p0.sumCelkSniz,
		sumCelkSniz2 = p0.sumCelkSniz2,
		sumCelkZakl = p0.sumCelkZakl,
		sumCelkem = p0.sumCelkem,
		sumOsvMen = p0.sumOsvMen,
		sumZklSnizMen = p0.sumZklSnizMen,
		sumZklSniz2Men = p0.sumZklSniz2Men,
		sumZklZaklMen = p0.sumZklZaklMen,
		sumZklCelkemMen = p0.sumZklCelkemMen,
		sumDphZaklMen = p0.sumDphZaklMen,
		sumDphSnizMen = p0.sumDphSnizMen,
		sumDphSniz2Men = p0.sumDphSniz2Men,
		sumDphCelkemMen = p0.sumDphCelkemMen,
		sumCelkSnizMen = p0.sumCelkSnizMen,
		sumCelkSniz2Men = p0.sumCelkSniz2Men,
		sumCelkZaklMen = p0.sumCelkZaklMen,
		sumCelkemMen = p0.sumCelkemMen,
		sumNaklady = p0.sumNaklady,
		slevaDokl = p0.slevaDokl,
		kurz = p0.kurz,
		kurzMnozstvi = p0.kurzMnozstvi,
		stavUzivK = p0.stavUzivK,
		nazFirmy = p0.nazFirmy,
		ulice = p0.ulice,
		mesto = p0.mesto,
		psc = p0.psc,
		eanKod = p0.eanKod,
		ic = p0.ic,
		dic = p0.dic,
		pocetPriloh = p0.pocetPriloh,
		postovniShodna = p0.postovniShodna,
		faNazev = p0.faNazev,
		faNazev2 = p0.faNazev2,
		faUlice = p1.faUlice,
		faMesto = p1.faMesto,
		faPsc = p1.faPsc,
		faEanKod = p1.faEanKod,
		buc = p1.buc,
		iban = p1.iban,
		bic = p1.bic,
		specSym = p1.specSym,
		bezPolozek = p1.bezPolozek,
		ucetni = p1.ucetni,
		szbDphSniz = p1.szbDphSniz,
		szbDphSniz2 = p1.szbDphSniz2,
		szbDphZakl = p1.szbDphZakl,
		uzpTuzemsko = p1.uzpTuzemsko,
		zuctovano = p1.zuctovano,
		datUcto = p1.datUcto,
		vyloucitSaldo = p1.vyloucitSaldo,
		storno = p1.storno,
		zaokrJakSumK = p1.zaokrJakSumK,
		zaokrNaSumK = p1.zaokrNaSumK,
		zaokrJakDphK = p1.zaokrJakDphK,
		zaokrNaDphK = p1.zaokrNaDphK,
		metodaZaokrDoklK = p1.metodaZaokrDoklK,
		vytvaretKorPol = p1.vytvaretKorPol,
		stitky = p1.stitky,
		typDokl = p1.typDokl,
		mena = p1.mena,
		konSym = p1.konSym,
		firma = p1.firma,
		stat = p1.stat,
		faStat = p1.faStat,
		mistUrc = p1.mistUrc,
		banSpojDod = p1.banSpojDod,
		bankovniUcet = p1.bankovniUcet,
		typUcOp = p1.typUcOp,
		primUcet = p1.primUcet,
		protiUcet = p1.protiUcet,
		dphZaklUcet = p1.dphZaklUcet,
		dphSnizUcet = p1.dphSnizUcet,
		dphSniz2Ucet = p1.dphSniz2Ucet,
		smerKod = p1.smerKod,
		statDph = p1.statDph,
		clenDph = p1.clenDph,
		stredisko = p1.stredisko,
		cinnost = p1.cinnost,
		zakazka = p1.zakazka,
		statOdesl = p1.statOdesl,
		statUrc = p1.statUrc,
		statPuvod = p1.statPuvod,
		dodPodm = p1.dodPodm,
		obchTrans = p1.obchTrans,
		druhDopr = p1.druhDopr,
		zvlPoh = p1.zvlPoh,
		krajUrc = p1.krajUrc,
		uzivatel = p1.uzivatel,
		zodpOsoba = p1.zodpOsoba,
		kontaktOsoba = p1.kontaktOsoba,
		kontaktJmeno = p1.kontaktJmeno,
		kontaktEmail = p1.kontaktEmail,
		kontaktTel = p1.kontaktTel,
		rada = p1.rada,
		smlouva = p1.smlouva,
		formaDopravy = p1.formaDopravy,
		uuid = p1.uuid,
		source = p2.source,
		ekokomK = p2.ekokomK,
		balikPocet = p2.balikPocet,
		balikZacislovan = p2.balikZacislovan,
		balikVytvXml = p2.balikVytvXml,
		clenKonVykDph = p2.clenKonVykDph,
		datUp1 = p2.datUp1,
		datUp2 = p2.datUp2,
		datSmir = p2.datSmir,
		datPenale = p2.datPenale,
		podpisPrik = p2.podpisPrik,
		prikazSum = p2.prikazSum,
		prikazSumMen = p2.prikazSumMen,
		juhSum = p2.juhSum,
		juhSumMen = p2.juhSumMen,
		juhDat = p2.juhDat,
		juhDatMen = p2.juhDatMen,
		zbyvaUhradit = p2.zbyvaUhradit,
		zbyvaUhraditMen = p2.zbyvaUhraditMen,
		formaUhradyCis = p2.formaUhradyCis,
		stavUhrK = p2.stavUhrK,
		juhSumPp = p2.juhSumPp,
		juhSumPpMen = p2.juhSumPpMen,
		sumPrepl = p2.sumPrepl,
		sumPreplMen = p2.sumPreplMen,
		sumZalohy = p2.sumZalohy,
		sumZalohyMen = p2.sumZalohyMen,
		stavOdpocetK = p2.stavOdpocetK,
		generovatSkl = p2.generovatSkl,
		hromFakt = p2.hromFakt,
		zdrojProSkl = p2.zdrojProSkl,
		prodejka = p2.prodejka,
		stavMailK = p2.stavMailK,
		dobropisovano = p2.dobropisovano,
		sumCelkemBezZaloh = p2.sumCelkemBezZaloh,
		sumCelkemBezZalohMen = p2.sumCelkemBezZalohMen,
		odpocAuto = p2.odpocAuto,
		eetDicPoverujiciho = p2.eetDicPoverujiciho,
		eetFik = p2.eetFik,
		eetPkp = p2.eetPkp,
		eetBkp = p2.eetBkp,
		eetPokladniZarizeni = p2.eetPokladniZarizeni,
		eetProvozovna = p2.eetProvozovna,
		eetStavK = p2.eetStavK,
		eetTypK = p2.eetTypK,
		eetDatCasTrzby = p2.eetDatCasTrzby,
		eetTisknoutPkp = p2.eetTisknoutPkp,
		typDoklSkl = p2.typDoklSkl
	)
}
