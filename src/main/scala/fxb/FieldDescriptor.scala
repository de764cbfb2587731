package fxb

/**
 * Describes one field of a record: its name, its long and short labels, its type tag and whether
 * the record requires it. T is the field's Scala type and is not stored.
 */
case class FieldDescriptor[T](name: String, label: String, shortLabel: String, fieldType: String, required: Boolean)
