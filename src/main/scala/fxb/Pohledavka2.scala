/*
 * Record of eight optional fields, six Double and two String, each defaulting to None, with a
 * Pickler read-writer.
 */
package fxb

case class Pohledavka2(
	val sumPrepl: Option[Double] = None,
	val sumPreplMen: Option[Double] = None,
	val sumZalohy: Option[Double] = None,
	val sumZalohyMen: Option[Double] = None,
	val stavOdpocetK: Option[String] = None,
	val formaUhradyCisKasa: Option[String] = None,
	val sumCelkemBezZaloh: Option[Double] = None,
	val sumCelkemBezZalohMen: Option[Double] = None
)

object Pohledavka2{
	/**
	 * Declared implicit so it is found wherever a Pickler read-writer for this type is required,
	 * built by macroRW.
	 */
	implicit val rw: Pickler.ReadWriter[Pohledavka2] = Pickler.macroRW
}
