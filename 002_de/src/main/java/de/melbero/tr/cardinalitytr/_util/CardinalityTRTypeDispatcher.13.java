package de.melbero.tr.cardinalitytr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class CardinalityTRTypeDispatcher implements
    ICardinalityTRTypeDispatcher,
    CardinalityTRHandler,
    MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTStringLiteral_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTStringLiteral_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTStringLiteral_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTStringLiteral_List(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTCharLiteral_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTCharLiteral_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTCharLiteral_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTCharLiteral_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTCharLiteral_List(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTBooleanLiteral_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTBooleanLiteral_List(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTNullLiteral_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTNullLiteral_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTNullLiteral_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTNullLiteral_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTNullLiteral_List(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierDigits(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierDigit(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierChar(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierStringCharacters(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierStringCharacter(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierOctalEscape(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierZeroToThree(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierHexDigit(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierOctalDigit(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTSignedLiteral_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTSignedLiteral_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTSignedLiteral_Neg(node);
  }

}
