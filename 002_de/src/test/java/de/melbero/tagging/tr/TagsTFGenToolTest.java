/*
 * Drives TagsTFGenTool, which turns a tag transformation rule file into Java source, and compiles
 * that source with the system Java compiler to show that it builds. One test uses a sample rule
 * and checks key lines of the output. Another writes its own rule, compiles and loads the
 * generated class, and applies it twice to a hand-built tag unit, once without and once with an
 * optional tag. A third checks that Java lambdas and object creations in where and do blocks pass
 * into the generated code. The helpers id and target build the identifiers and target elements
 * that the hand-built unit needs.
 */
package de.melbero.tagging.tr;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.tools.ToolProvider;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TagsTFGenToolTest {

  /**
   * JUnit supplies a fresh temporary directory for each test. It is the output directory for both
   * generated sources and compiled class files.
   */
  @TempDir
  Path tmp;

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
  }

  @Test
  public void testGenerateSampleRule() throws Exception {
    new TagsTFGenTool().run(new String[] {"-i", "samples/tags/Automaton.mtr", "-o", tmp.toString()});
    // With fail-quick off, generator errors are counted rather than thrown, so this check is what
    // catches them.
    assertEquals(0, Log.getErrorCount());
    // The output path follows the generated package and class name.
    String code = Files.readString(tmp.resolve("de/example/rules/Automaton.java"));
    assertTrue(code.contains("public class Automaton {"));
    assertTrue(code.contains("if (!java.util.Objects.equals(_SimpleTag_5_4.getName(), \"Monitored\")) continue;"));
    assertTrue(code.contains("_ValuedTag_5_6.setValue(\"high\");"));
    // The compiler classpath is the location the Tags classes were loaded from plus the test JVM's
    // own classpath, joined with the platform separator.
    String classPath = Path.of(TagsMill.class.getProtectionDomain().getCodeSource().getLocation().toURI())
        + File.pathSeparator + System.getProperty("java.class.path");
    // Null streams make the compiler use standard in, out and err, and a result of 0 means
    // compilation succeeded. getSystemJavaCompiler returns null when no JDK compiler is available.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", tmp.toString(), "-cp", classPath,
        tmp.resolve("de/example/rules/Automaton.java").toString()));
  }

  /**
   * An optional tag is looked for among the tags of the matched element, the rule applies without
   * it; the new identifier (an MCBasicTypes node) is built by MCBasicTypesMill, with its parts.
   */
  @Test
  public void testOptionalTagAndNewIdentifier() throws Exception {
    // The rule renames target P1 to P9, changes Owner's value from "ops" to "maintenance", and
    // optionally replaces a Painted tag with Rusty. The package line decides the output path
    // org/acme/Move.java.
    Path rule = Files.writeString(tmp.resolve("Move.mtr"), "package org.acme;\ntransformation Move {\n"
        + "  TagUnit $Inv [[ tags Inventory for Warehouse {\n"
        + "    tag [[ P1 :- P9 ]] with Owner = [[ \"ops\" :- \"maintenance\" ]], opt [[ [[ Painted :- Rusty ]] ]];\n"
        + "  } ]]\n}\n");
    new TagsTFGenTool().run(new String[] {"-i", rule.toString(), "-o", tmp.toString()});
    String classPath = Path.of(TagsMill.class.getProtectionDomain().getCodeSource().getLocation().toURI())
        + File.pathSeparator + System.getProperty("java.class.path");
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", tmp.toString(), "-cp", classPath,
        tmp.resolve("org/acme/Move.java").toString()));
    // The loader's parent is the test's class loader, so ASTNode and the Tags AST classes are the
    // same types for the generated class and for this test. Otherwise
    // getConstructor(ASTNode.class) would not match. The try-with-resources block closes the
    // loader.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {tmp.toUri().toURL()}, getClass().getClassLoader())) {
      Class<?> move = loader.loadClass("org.acme.Move");
      // TagsMill is initialised before the unit is built by hand.
      TagsMill.init();
      ASTValuedTag owner = TagsMill.valuedTagBuilder().setName("Owner").setValue("ops").build();
      // P1 carries only Owner = "ops" and P2 carries Painted, so the optional Painted is missing
      // from the matched element.
      ASTTagUnit unit = TagsMill.tagUnitBuilder().setName("Inventory").setTargetModel(id("Warehouse"))
          .addTags(target("P1", owner)).addTags(target("P2", TagsMill.simpleTagBuilder().setName("Painted").build())).build();
      // doAll returns true, so the rule applied without the optional tag. It renamed P1 to P9 and
      // changed Owner's value, while P2's Painted is left alone.
      assertEquals(true, move.getMethod("doAll").invoke(move.getConstructor(ASTNode.class).newInstance(unit)));
      assertEquals("tags Inventory for Warehouse {\n  tag P9 with Owner = \"maintenance\";\n  tag P2 with Painted;\n}",
          TagsMill.prettyPrint(unit, false).trim());
      // Restores P1 and "ops" and adds Painted among P1's tags, so the second run also finds the
      // optional tag.
      unit.getTags(0).setModelElementIdentifier(0, id("P1"));
      unit.getTags(0).getTagList().add(0, TagsMill.simpleTagBuilder().setName("Painted").build());
      owner.setValue("ops");
      assertEquals(true, move.getMethod("doAll").invoke(move.getConstructor(ASTNode.class).newInstance(unit)));
      // This time the Painted on the matched element is replaced by Rusty, while P2's Painted
      // still stays.
      assertEquals("tags Inventory for Warehouse {\n  tag P9 with Owner = \"maintenance\", Rusty;\n  tag P2 with Painted;\n}",
          TagsMill.prettyPrint(unit, false).trim());
    }
  }

  /**
   * The where and do blocks keep their lambdas and object creations in the generated Java.
   */
  @Test
  public void testLambdaAndNewInBlocks() throws Exception {
    Path rule = Files.writeString(tmp.resolve("Blocks.mtr"), "package org.acme;\ntransformation Blocks {\n"
        + "  TagUnit $U [[ tags $N for Automaton { tag $E with Monitored; } ]]\n"
        + "  where { $N.chars().anyMatch(c -> c == 'A') }\n"
        + "  do { java.util.List<String> names = new java.util.ArrayList<>(); }\n}\n");
    new TagsTFGenTool().run(new String[] {"-i", rule.toString(), "-o", tmp.toString()});
    String code = Files.readString(tmp.resolve("org/acme/Blocks.java"));
    // The schema variable $N appears as plain N in the generated code, and the where condition
    // becomes a negated check that skips to the next candidate. The generated code is passed as
    // the failure message.
    assertTrue(code.contains("if (!(N.chars().anyMatch(c -> c == 'A'))) continue;"), code);
    // The expected text has no space between the type arguments and the variable name, matching
    // exactly how the generator prints the statement.
    assertTrue(code.contains("java.util.List<String>names = new java.util.ArrayList<>();"), code);
  }

  /**
   * Builds an identifier from a one-part qualified name.
   */
  protected ASTDefaultIdent id(String name) {
    return TagsMill.defaultIdentBuilder().setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().addParts(name).build()).build();
  }

  /**
   * Builds a target element with one identifier and one tag.
   */
  protected ASTTargetElement target(String element, ASTTag tag) {
    return TagsMill.targetElementBuilder().addModelElementIdentifier(id(element)).addTag(tag).build();
  }
}
