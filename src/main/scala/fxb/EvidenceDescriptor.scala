package fxb

/**
 * Names one evidence of the REST API: its label, the path it is served under and its table.
 * T is the record type that the evidence holds.
 */
abstract class EvidenceDescriptor[T](val label: String, val path: String, val table: String)
