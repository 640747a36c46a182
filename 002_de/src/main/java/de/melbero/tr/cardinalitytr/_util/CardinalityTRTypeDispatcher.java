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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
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
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class CardinalityTRTypeDispatcher implements ICardinalityTRTypeDispatcher,
    CardinalityTRHandler,
    MCBasicsHandler,
    MCCommonLiteralsTRHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler {
  
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape> optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree> optMCCommonLiteralsTRASTTfIdentifierZeroToThree;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit> optMCCommonLiteralsTRASTTfIdentifierHexDigit;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat> optMCCommonLiteralsTRASTSignedLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep> optMCCommonLiteralsTRASTSignedLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg> optMCCommonLiteralsTRASTSignedLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List> optMCCommonLiteralsTRASTSignedLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt> optMCCommonLiteralsTRASTSignedLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat> optMCCommonLiteralsTRASTNumericLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep> optMCCommonLiteralsTRASTNumericLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg> optMCCommonLiteralsTRASTNumericLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List> optMCCommonLiteralsTRASTNumericLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt> optMCCommonLiteralsTRASTNumericLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat> optMCCommonLiteralsTRASTSignedNumericLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep> optMCCommonLiteralsTRASTSignedNumericLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg> optMCCommonLiteralsTRASTSignedNumericLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List> optMCCommonLiteralsTRASTSignedNumericLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt> optMCCommonLiteralsTRASTSignedNumericLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> optMCCommonLiteralsTRASTTfIdentifierString;
  protected Optional<ASTITFNullLiteral> optMCCommonLiteralsTRASTITFNullLiteral;
  protected Optional<ASTITFBooleanLiteral> optMCCommonLiteralsTRASTITFBooleanLiteral;
  protected Optional<ASTITFMCCommonLiterals_Source_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant;
  protected Optional<ASTITFCharLiteral> optMCCommonLiteralsTRASTITFCharLiteral;
  protected Optional<ASTITFStringLiteral> optMCCommonLiteralsTRASTITFStringLiteral;
  protected Optional<ASTITFNatLiteral> optMCCommonLiteralsTRASTITFNatLiteral;
  protected Optional<ASTITFSignedNatLiteral> optMCCommonLiteralsTRASTITFSignedNatLiteral;
  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant;
  protected Optional<ASTITFBasicLongLiteral> optMCCommonLiteralsTRASTITFBasicLongLiteral;
  protected Optional<ASTITFSignedBasicLongLiteral> optMCCommonLiteralsTRASTITFSignedBasicLongLiteral;
  protected Optional<ASTITFBasicFloatLiteral> optMCCommonLiteralsTRASTITFBasicFloatLiteral;
  protected Optional<ASTITFSignedBasicFloatLiteral> optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral;
  protected Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral;
  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral;
  protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral;
  protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral;
  protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral;
  protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart;
  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals;
  protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode;
  protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope;
  protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope;
  protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;
  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;
  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;
  protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;
  protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;
  protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;
  protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;
  protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;
  protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;
  protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;
  protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;
  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;
  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
  protected Optional<ASTAssign> optTFCommonsASTAssign;
  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
  protected Optional<ASTTFDo> optTFCommonsASTTFDo;
  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;
  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;
  protected Optional<ASTTFRule> optTFCommonsASTTFRule;
}
