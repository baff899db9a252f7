/*
 * Checks both schema content strings as draft-07 JSON Schema text: each must pass the draft-07
 * meta-schema, accept a sample document and reject others with an expected keyword. schemaOf
 * parses the text and meta-validates it before building a schema. broken turns the validation
 * errors into a set of keyword names, which the tests compare or search through assertRejected.
 * The last two tests check only the raw text: its brace framing and that non-ASCII characters came
 * through as UTF-8.
 */
package amf

import amf.agenticnetwork.internal.spec.AgenticNetworkSchemaContent
import amf.agentnetwork.internal.spec.AgentNetworkSchemaContent
import com.fasterxml.jackson.databind.ObjectMapper
import com.networknt.schema.SpecVersion.VersionFlag
import com.networknt.schema.{JsonSchema, JsonSchemaFactory, SchemaId, SchemaLocation}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class SchemaContentTest {
  private val mapper = new ObjectMapper()
  /**
   * A single draft-07 factory is used both to meta-validate and to load each schema.
   */
  private val factory = JsonSchemaFactory.getInstance(VersionFlag.V7)
  private val contents = Seq(AgentNetworkSchemaContent.content, AgenticNetworkSchemaContent.content)

  /** Parses the text, checks it against the draft-07 meta-schema and loads it as a schema. */
  private def schemaOf(content: String): JsonSchema = {
    val node = mapper.readTree(content)
    // Any meta-schema errors fail the test, with their messages joined by newlines, before
    // factory.getSchema(node) runs.
    val metaErrors = factory.getSchema(SchemaLocation.of(SchemaId.V7)).validate(node).asScala
    assertTrue(metaErrors.isEmpty, metaErrors.mkString("\n"))
    factory.getSchema(node)
  }

  /** The validation keywords that the document breaks. */
  private def broken(schema: JsonSchema, document: String): Set[String] =
    // toSet drops repeated keywords, so a passing document gives exactly Set.empty.
    schema.validate(mapper.readTree(document)).asScala.map(_.getType).toSet

  private def assertRejected(schema: JsonSchema, document: String, keyword: String): Unit = {
    val keywords = broken(schema, document)
    // Only membership is checked, so other keywords may fail alongside the expected one.
    assertTrue(keywords(keyword), s"$keyword not in $keywords")
  }

  @Test
  def agentNetworkSchemaValidatesVersion100Documents(): Unit = {
    val schema = schemaOf(AgentNetworkSchemaContent.content)
    assertEquals(Set.empty, broken(schema, """{"schemaVersion": "1.0.0", "label": "demo", "tags": ["a"]}"""))
    assertRejected(schema, """{"schemaVersion": "2.0.0"}""", "const")
    assertRejected(schema, """{"schemaVersion": "1.0.0", "brokers": {"b": {}}}""", "required")
    assertRejected(schema, """{"schemaVersion": "1.0.0", "agentNetwork": "2.0.0"}""", "additionalProperties")
    // links and tools are lists: one link written as an object is refused
    assertRejected(schema, """{"schemaVersion": "1.0.0", "agents": {"a": {"metadata": {"protocol": "a2a", "links": {"agent": {"ref": {"name": "b"}}}}}}}""", "type")
  }

  @Test
  def agenticNetworkSchemaValidatesVersion200Documents(): Unit = {
    val schema = schemaOf(AgenticNetworkSchemaContent.content)
    assertEquals(Set.empty, broken(schema, """{"agentNetwork": "2.0.0", "registry": {}}"""))
    assertRejected(schema, """{"agentNetwork": "1.0.0", "registry": {}}""", "const")
    // the validator reports a failed anyOf through the errors of its branches
    assertRejected(schema, """{"agentNetwork": "2.0.0"}""", "required")
    assertRejected(schema, """{"agentNetwork": "2.0.0", "brokers": {"b": {}}}""", "required")
    assertRejected(schema, """{"agentNetwork": "2.0.0", "registry": {}, "schemaVersion": "1.0.0"}""", "additionalProperties")
  }

  @Test
  def contentStartsWithTheOpeningBraceAndEndsWithTheClosingBraceAndOneNewline(): Unit =
    for (content <- contents) {
      assertTrue(content.startsWith("{"))
      // A text ending "}\n\n" fails here, because its last three characters are "}\n\n", not
      // "\n}\n".
      assertTrue(content.endsWith("\n}\n"))
    }

  @Test
  def contentKeepsTheNonAsciiDashThroughTheBuild(): Unit =
    for (content <- contents) {
      assertTrue(content.contains("\u2014"))
      // A UTF-8 dash decoded as a single-byte charset would turn into characters in this range or
      // into U+FFFD.
      assertFalse(content.exists(c => c == '\ufffd' || (c >= '\u0080' && c <= '\u00ff')))
    }
}
