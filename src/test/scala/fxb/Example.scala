package fxb

import java.nio.file.{Files, Paths}

import ujson.Obj

/**
 * Reads a JSON array of records of one evidence and prints kod, varSym, datVyst, nazFirmy and
 * sumCelkem of each, under a header made of the fields' labels. Arguments: the evidence's path
 * and the JSON file.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val Array(path, file) = args
    val records = Pickler.read[Seq[Obj]](Files.readString(Paths.get(file)))
    val (labels, rows) = path match {
      case FakturaVydana.path =>
        val f = FakturaVydana
        (Seq(f.kod, f.varSym, f.datVyst, f.nazFirmy, f.sumCelkem).map(_.label),
          records.map(FakturaVydana(_)).map(r => Seq(r.kod, r.varSym, r.datVyst, r.nazFirmy, r.sumCelkem)))
      case Pohledavka.path =>
        val p = Pohledavka
        (Seq(p.kod, p.varSym, p.datVyst, p.nazFirmy, p.sumCelkem).map(_.label),
          records.map(Pohledavka(_)).map(r => Seq(r.kod, r.varSym, r.datVyst, r.nazFirmy, r.sumCelkem)))
      case other => sys.error(s"unknown evidence: $other")
    }
    println(labels.mkString("\t"))
    rows.foreach(row => println(row.map { case Some(v) => v; case None => ""; case v => v }.mkString("\t")))
  }
}
