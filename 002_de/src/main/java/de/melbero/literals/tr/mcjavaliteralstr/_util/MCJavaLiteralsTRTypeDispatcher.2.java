package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for AST node types. Each check resets the dispatcher and runs the
 * traverser over the node, which fills the matching optional field.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher , MCJavaLiteralsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
  protected Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
  protected Optional<ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
  protected Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
  protected Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
  protected Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();
  protected Optional<ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();
  protected Optional<ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();
  protected Optional<ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();
  protected Optional<ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();
  protected Optional<ASTTfIdentifierUnicodeEscape> optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();
  protected Optional<ASTTfIdentifierZeroToThree> optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();
  protected Optional<ASTTfIdentifierHexDigit> optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();
  protected Optional<ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Source_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Source_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Source_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Source_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Neg asMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNullLiteral_Neg(node)) {
        Log.error("0x54987x46009 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Neg();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Opt asMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNullLiteral_Opt(node)) {
        Log.error("0x54987x44694 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_List asMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNullLiteral_List(node)) {
        Log.error("0x54987x20359 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierDigits(node)) {
        Log.error("0x54987x85267 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigits.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierDigits();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierDigit(node)) {
        Log.error("0x54987x66208 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigit.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierDigit();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierChar(node)) {
        Log.error("0x54987x42877 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierChar.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierChar();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node)) {
        Log.error("0x54987x13548 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierSingleCharacter.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierStringCharacters(node)) {
        Log.error("0x54987x95064 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacters.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierStringCharacter(node)) {
        Log.error("0x54987x00149 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacter.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node)) {
        Log.error("0x54987x52591 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierEscapeSequence.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierOctalEscape asMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierOctalEscape(node)) {
        Log.error("0x54987x63297 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalEscape.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierUnicodeEscape asMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node)) {
        Log.error("0x54987x43791 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierUnicodeEscape.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierZeroToThree asMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierZeroToThree(node)) {
        Log.error("0x54987x72046 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierZeroToThree.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierHexDigit asMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierHexDigit(node)) {
        Log.error("0x54987x17217 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierHexDigit.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierHexDigit();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierOctalDigit asMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierOctalDigit(node)) {
        Log.error("0x54987x25903 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalDigit.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node)) {
        Log.error("0x54987x79580 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node)) {
        Log.error("0x54987x77538 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTNode node) {
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(node)) {
        Log.error("0x54987x81391 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
  }
  
}
