/*
 * Builds a while statement by hand through the mills of several grammars and compares its full
 * pretty-printed text. The condition is the name c, and the body is a block with one local
 * variable declaration, final int x = y. The expected output places that declaration on its own
 * line, indented two spaces inside braces. Before printing, the test also checks that the
 * final-modifier builder yields the FINAL constant without being given a value.
 */
package de.melbero.statements.mccommonstatements;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsFullPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class MCCommonStatementsPrettyPrinterTest {

  @Test
  public void printsWhileWithBlockAndFinalLocalVariable() {
    // The mill is initialised inside the test itself, since the class has no setUp method.
    MCCommonStatementsMill.init();
    ASTModifierFinal modifier = MCCommonStatementsMill.modifierFinalBuilder().build();
    // No modifier value was passed to the builder, so FINAL here comes from the node itself.
    assertEquals(ASTConstantsMCCommonStatements.FINAL, modifier.getModifier());
    ASTWhileStatement loop = MCCommonStatementsMill.whileStatementBuilder()
        .setCondition(ExpressionsBasisMill.nameExpressionBuilder().setName("c").build())
        .setMCStatement(MCCommonStatementsMill.mCJavaBlockBuilder()
            .addMCBlockStatement(MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder()
                .setLocalVariableDeclaration(MCVarDeclarationStatementsMill.localVariableDeclarationBuilder()
                    .addMCModifier(modifier)
                    .setMCType(MCBasicTypesMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.INT).build())
                    .addVariableDeclarator(MCVarDeclarationStatementsMill.variableDeclaratorBuilder()
                        .setDeclarator(MCVarDeclarationStatementsMill.declaratorIdBuilder().setName("x").build())
                        .setVariableInit(MCVarDeclarationStatementsMill.simpleInitBuilder()
                            .setExpression(ExpressionsBasisMill.nameExpressionBuilder().setName("y").build()).build())
                        .build())
                    .build())
                .build())
            .build())
        .build();
    String printed = new MCCommonStatementsFullPrettyPrinter(new IndentPrinter()).prettyprint(loop);
    // trim() and the \r\n replacement make the comparison independent of outer whitespace and of
    // the line separator the printer emits.
    assertEquals("while (c) {\n  final int x = y;\n}", printed.trim().replace("\r\n", "\n"));
  }
}
