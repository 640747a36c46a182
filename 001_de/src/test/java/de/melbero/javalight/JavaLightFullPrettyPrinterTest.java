/*
 * Builds a method declaration whose body calls say("hi") and checks two things JavaLight gets from
 * composing MCCommonLiterals: its pretty printer prints the string literal, and its traverser
 * hands that literal to a visitor registered for the composed language.
 */
package de.melbero.javalight;

import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class JavaLightFullPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Resetting and initializing the static mill gives builders, printer and traverser a fresh
    // start.
    JavaLightMill.reset();
    JavaLightMill.init();
  }

  /** void greet() { say("hi"); }: the string literal comes from MCCommonLiterals, a language JavaLight composes */
  @Test
  public void testComposedLanguagesArePrintedAndVisited() {
    ASTMethodDeclaration m = JavaLightMill.methodDeclarationBuilder()
        .setMCReturnType(JavaLightMill.mCReturnTypeBuilder().setMCVoidType(JavaLightMill.mCVoidTypeBuilder().build()).build())
        .setName("greet")
        .setFormalParameters(JavaLightMill.formalParametersBuilder().build())
        .setMCJavaBlock(JavaLightMill.mCJavaBlockBuilder().addMCBlockStatement(
            JavaLightMill.expressionStatementBuilder().setExpression(
                JavaLightMill.callExpressionBuilder().setExpression(JavaLightMill.nameExpressionBuilder().setName("say").build())
                    .setArguments(JavaLightMill.argumentsBuilder().addExpression(JavaLightMill.literalExpressionBuilder()
                        .setLiteral(MCCommonLiteralsMill.stringLiteralBuilder().setSource("hi").build()).build()).build())
                    .build()).build()).build())
        .build();

    // The literal's source is stored without quotes and printed with them; strip drops the
    // whitespace around the printed block.
    assertEquals("void greet () {\n  say(\"hi\");\n}", JavaLightMill.prettyPrint(m, false).strip());

    List<String> visited = new ArrayList<>();
    JavaLightTraverser traverser = JavaLightMill.traverser();
    // The anonymous visitor records the source of each string literal it is handed.
    traverser.add4MCCommonLiterals(new MCCommonLiteralsVisitor2() {
      @Override
      public void visit(ASTStringLiteral node) {
        visited.add(node.getSource());
      }
    });
    // accept walks from the method through block, statement, call and arguments down to the
    // literal.
    m.accept(traverser);
    // One literal in the tree gives exactly one visit.
    assertEquals(List.of("hi"), visited);
  }
}
