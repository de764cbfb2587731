/*
 * These tests read FakturaVydana and Pohledavka from one flat JSON object, rebuild them from their
 * three parts, round-trip each part through Pickler and check each companion's field descriptors
 * against the record class. The builders invoice and receivable start from the shared required
 * keys and add each record's own required keys, then the test's extras. The checks use Java
 * reflection: fieldNames lists a class's declared fields and value calls the accessor of that
 * name, so no field list is written out by hand.
 */
package fxb

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import ujson.Obj
import upickle.core.Abort

/**
 * The five jobs: reading both records from one JSON object, assembling them from their parts,
 * the part codecs and the descriptors.
 */
class RecordsTest {
  import RecordsTest._

  /**
   * The extras cover the reader's edge cases: "7" and "1210.5" arrive as strings yet read as
   * Some(7) and Some(1210.5), a null popis reads as None, an absent poznam reads as None, and the
   * unknown key neznamy is ignored.
   */
  @Test def readsInvoiceFromAllThreeParts(): Unit = {
    val f = FakturaVydana(invoice(
      "id" -> "7", "sumCelkem" -> "1210.5", "faUlice" -> "Dlouhá 1", "eetFik" -> "F-1", "popis" -> ujson.Null, "neznamy" -> 1))
    assertEquals(Seq("K1", "V1", "2026-12-01", "M", "code:FAKTURA", "ne"),
      Seq(f.kod, f.varSym, f.datVyst, f.metodaZaokrDoklK, f.typDokl, f.dobropisovano))
    assertEquals((Some(7), Some(1210.5)), (f.id, f.sumCelkem))
    assertEquals((Some("Dlouhá 1"), Some("F-1")), (f.faUlice, f.eetFik))
    assertEquals((None, None), (f.popis, f.poznam))
  }

  /**
   * The number 12 and the string "10" both read into Double fields, as Some(12.0) and Some(10.0).
   */
  @Test def readsReceivableFromAllThreeParts(): Unit = {
    val p = Pohledavka(receivable("szbDphSniz" -> 12, "szbDphSniz2" -> "10", "formaUhradyCisKasa" -> "code:HOTOVE"))
    assertEquals(Seq("K1", "V1", "2026-12-01", "code:POHL"), Seq(p.kod, p.varSym, p.datVyst, p.typDokl))
    assertEquals((Some(12.0), Some(10.0), Some("code:HOTOVE")), (p.szbDphSniz, p.szbDphSniz2, p.formaUhradyCisKasa))
  }

  /**
   * A required key that is dropped must fail the read with an Abort whose message names that key,
   * rather than fall back to a default.
   */
  @Test def missingRequiredKeyAbortsNamingIt(): Unit = {
    val noVarSym = Obj.from(invoice().value.filter(_._1 != "varSym"))
    assertTrue(assertThrows(classOf[Abort], () => FakturaVydana(noVarSym)).getMessage.contains("varSym"))
    val noTypDokl = Obj.from(receivable().value.filter(_._1 != "typDokl"))
    assertTrue(assertThrows(classOf[Abort], () => Pohledavka(noTypDokl)).getMessage.contains("typDokl"))
  }

  /**
   * The bases 0, 100 and 200 give every field a distinct value while a part has at most 100
   * fields, so a field copied from the wrong part fails the check.
   */
  @Test def assemblesEachFieldFromItsPart(): Unit = {
    val (f0, f1, f2) = (filled[FakturaVydana0](0), filled[FakturaVydana1](100), filled[FakturaVydana2](200))
    assertAssembled(FakturaVydana(f0, f1, f2), f0, f1, f2)
    val (p0, p1, p2) = (filled[Pohledavka0](0), filled[Pohledavka1](100), filled[Pohledavka2](200))
    assertAssembled(Pohledavka(p0, p1, p2), p0, p1, p2)
  }

  /**
   * Fields left as None must not be written, so only the four set keys appear in the output.
   */
  @Test def partCodecsRoundTripAndLeaveOutNone(): Unit = {
    roundTrip(filled[FakturaVydana0](0)); roundTrip(filled[FakturaVydana1](0)); roundTrip(filled[FakturaVydana2](0))
    roundTrip(filled[Pohledavka0](0)); roundTrip(filled[Pohledavka1](0)); roundTrip(filled[Pohledavka2](0))
    val written = Pickler.write(Pohledavka0(kod = "K1", varSym = "V1", datVyst = "D", popis = Some("P")))
    assertEquals(Set("kod", "varSym", "datVyst", "popis"), ujson.read(written).obj.keySet)
  }

  @Test def descriptorsFollowTheConstructor(): Unit = {
    assertDescribes(FakturaVydana, classOf[FakturaVydana])
    assertDescribes(Pohledavka, classOf[Pohledavka])
    assertEquals(("Doklady faktur", "faktura-vydana", "dDoklFak"), (FakturaVydana.label, FakturaVydana.path, FakturaVydana.table))
    // This assignment only compiles while Pohledavka extends EvidenceDescriptor[Pohledavka].
    val receivables: EvidenceDescriptor[Pohledavka] = Pohledavka
    assertEquals(("Doklady faktur", "pohledavka", "dDoklFak"), (receivables.label, receivables.path, receivables.table))
  }
}

object RecordsTest {
  val required = Seq[(String, ujson.Value)]("kod" -> "K1", "varSym" -> "V1", "datVyst" -> "2026-12-01")

  def invoice(extra: (String, ujson.Value)*): Obj = Obj.from(required ++ Seq[(String, ujson.Value)](
    "metodaZaokrDoklK" -> "M", "vytvaretKorPol" -> "ne", "typDokl" -> "code:FAKTURA", "zdrojProSkl" -> "ne",
    "dobropisovano" -> "ne") ++ extra)

  def receivable(extra: (String, ujson.Value)*): Obj = Obj.from(required ++ Seq[(String, ujson.Value)]("typDokl" -> "code:POHL") ++ extra)

  def fieldNames(cls: Class[_]): Seq[String] = cls.getDeclaredFields.toSeq.map(_.getName)

  /**
   * The value comes back boxed, for example Some(7), and is compared by equals.
   */
  def value(o: AnyRef, name: String): AnyRef = o.getClass.getMethod(name).invoke(o)

  /** Reads a part whose every field holds its own number, from base on, sent as a string. */
  def filled[T: Pickler.Reader: scala.reflect.ClassTag](base: Int): T = Pickler.read[T](Obj.from(
    fieldNames(implicitly[scala.reflect.ClassTag[T]].runtimeClass).zipWithIndex.map { case (n, i) => n -> ujson.Str((base + i).toString) }))

  def assertAssembled(record: AnyRef, parts: AnyRef*): Unit = {
    // Sorted lists make field order irrelevant, and a field held by two parts shows up as a
    // repeated name.
    assertEquals(fieldNames(record.getClass).sorted, parts.flatMap(p => fieldNames(p.getClass)).sorted)
    for (p <- parts; n <- fieldNames(p.getClass)) assertEquals(value(p, n), value(record, n), n)
  }

  def roundTrip[T: Pickler.ReadWriter](part: T): Unit = assertEquals(part, Pickler.read[T](Pickler.write(part)))

  /**
   * Only companion fields whose declared type is FieldDescriptor are kept, so label, path and
   * table are skipped.
   */
  def assertDescribes(companion: AnyRef, record: Class[_]): Unit = {
    val descriptors = companion.getClass.getDeclaredFields.toSeq.filter(_.getType == classOf[FieldDescriptor[_]])
      .map(f => value(companion, f.getName).asInstanceOf[FieldDescriptor[_]])
    assertEquals(fieldNames(record), descriptors.map(_.name))
    // A descriptor must be marked required exactly when its record field is not an Option.
    assertEquals(record.getDeclaredFields.toSeq.map(_.getType != classOf[Option[_]]), descriptors.map(_.required))
  }
}
