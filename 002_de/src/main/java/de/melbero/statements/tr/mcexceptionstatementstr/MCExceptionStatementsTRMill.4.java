package de.melbero.statements.tr.mcexceptionstatementstr;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * The Mill class contains convenient instances of the tool-generated artifacts.
 */
@Generated("melbero")
public class MCExceptionStatementsTRMill{

  protected static MCExceptionStatementsTRMill mill;

  public static FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder(){
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder(){
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder(){
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder(){
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static ASTLiteral_PatBuilder literal_PatBuilder(){
    return MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static ASTLiteral_RepBuilder literal_RepBuilder(){
    return MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static ASTLiteral_NegBuilder literal_NegBuilder(){
    return MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static ASTLiteral_ListBuilder literal_ListBuilder(){
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static ASTLiteral_OptBuilder literal_OptBuilder(){
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder(){
    return BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }

  public static ASTDiagram_PatBuilder diagram_PatBuilder(){
    return BasicSymbolsTRMill.diagram_PatBuilder();
  }

  public static ASTDiagram_RepBuilder diagram_RepBuilder(){
    return BasicSymbolsTRMill.diagram_RepBuilder();
  }

  public static ASTDiagram_NegBuilder diagram_NegBuilder(){
    return BasicSymbolsTRMill.diagram_NegBuilder();
  }

  public static ASTDiagram_ListBuilder diagram_ListBuilder(){
    return BasicSymbolsTRMill.diagram_ListBuilder();
  }

  public static ASTDiagram_OptBuilder diagram_OptBuilder(){
    return BasicSymbolsTRMill.diagram_OptBuilder();
  }

  public static ASTType_PatBuilder type_PatBuilder(){
    return BasicSymbolsTRMill.type_PatBuilder();
  }

  public static ASTType_RepBuilder type_RepBuilder(){
    return BasicSymbolsTRMill.type_RepBuilder();
  }

  public static ASTType_NegBuilder type_NegBuilder(){
    return BasicSymbolsTRMill.type_NegBuilder();
  }

  public static ASTType_ListBuilder type_ListBuilder(){
    return BasicSymbolsTRMill.type_ListBuilder();
  }

  public static ASTType_OptBuilder type_OptBuilder(){
    return BasicSymbolsTRMill.type_OptBuilder();
  }

  public static ASTTypeVar_PatBuilder typeVar_PatBuilder(){
    return BasicSymbolsTRMill.typeVar_PatBuilder();
  }

  public static ASTTypeVar_RepBuilder typeVar_RepBuilder(){
    return BasicSymbolsTRMill.typeVar_RepBuilder();
  }

  public static ASTTypeVar_NegBuilder typeVar_NegBuilder(){
    return BasicSymbolsTRMill.typeVar_NegBuilder();
  }

  public static ASTTypeVar_ListBuilder typeVar_ListBuilder(){
    return BasicSymbolsTRMill.typeVar_ListBuilder();
  }

  public static ASTTypeVar_OptBuilder typeVar_OptBuilder(){
    return BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  public static ASTVariable_PatBuilder variable_PatBuilder(){
    return BasicSymbolsTRMill.variable_PatBuilder();
  }

  public static ASTVariable_RepBuilder variable_RepBuilder(){
    return BasicSymbolsTRMill.variable_RepBuilder();
  }

  public static ASTVariable_NegBuilder variable_NegBuilder(){
    return BasicSymbolsTRMill.variable_NegBuilder();
  }

  public static ASTVariable_ListBuilder variable_ListBuilder(){
    return BasicSymbolsTRMill.variable_ListBuilder();
  }

  public static ASTVariable_OptBuilder variable_OptBuilder(){
    return BasicSymbolsTRMill.variable_OptBuilder();
  }

  public static ASTFunction_PatBuilder function_PatBuilder(){
    return BasicSymbolsTRMill.function_PatBuilder();
  }

  public static ASTFunction_RepBuilder function_RepBuilder(){
    return BasicSymbolsTRMill.function_RepBuilder();
  }

  public static ASTFunction_NegBuilder function_NegBuilder(){
    return BasicSymbolsTRMill.function_NegBuilder();
  }

  public static ASTFunction_ListBuilder function_ListBuilder(){
    return BasicSymbolsTRMill.function_ListBuilder();
  }

  public static ASTFunction_OptBuilder function_OptBuilder(){
    return BasicSymbolsTRMill.function_OptBuilder();
  }

  public static ASTMCStereotype_PatBuilder mCStereotype_PatBuilder(){
    return BasicSymbolsTRMill.mCStereotype_PatBuilder();
  }

  public static ASTMCStereotype_RepBuilder mCStereotype_RepBuilder(){
    return BasicSymbolsTRMill.mCStereotype_RepBuilder();
  }

  public static ASTMCStereotype_NegBuilder mCStereotype_NegBuilder(){
    return BasicSymbolsTRMill.mCStereotype_NegBuilder();
  }

  public static ASTMCStereotype_ListBuilder mCStereotype_ListBuilder(){
    return BasicSymbolsTRMill.mCStereotype_ListBuilder();
  }

  public static ASTMCStereotype_OptBuilder mCStereotype_OptBuilder(){
    return BasicSymbolsTRMill.mCStereotype_OptBuilder();
  }

  /**
   * Sets the given instance as the mill; logs a debug warning if a mill was already set.
   */
  public static void initMe (MCExceptionStatementsTRMill millInstance){
     if(null != mill){
       Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0x70002");
     }
    mill = millInstance;

  }

  /**
   * This method clears the state of the Mill and resets all its sub-mills.
   */
  public static void reset() {
     mill = null;
     MCCommonStatementsTRMill.reset();
      MCVarDeclarationStatementsTRMill.reset();
      MCStatementsBasisTRMill.reset();
      MCBasicTypesTRMill.reset();
      ExpressionsBasisTRMill.reset();
      OOSymbolsTRMill.reset();
      TFCommonsMill.reset();
      TFBasisExtsMill.reset();
      JavaLightMill.reset();
      MCSimpleGenericTypesMill.reset();
      LambdaExpressionsMill.reset();
      MCCommonLiteralsMill.reset();
      AssignmentExpressionsMill.reset();
      JavaClassExpressionsMill.reset();
      MCCommonStatementsMill.reset();
      MCArrayStatementsMill.reset();
      MCReturnStatementsMill.reset();
      TypeParametersMill.reset();
      ExpressionsBasisMill.reset();
      MCBasicsMill.reset();
      MCLiteralsBasisMill.reset();
      CommonExpressionsMill.reset();
      MCVarDeclarationStatementsMill.reset();
      MCFullGenericTypesMill.reset();
      UglyExpressionsMill.reset();
      MCStatementsBasisMill.reset();
      MCBasicTypesMill.reset();
      OOSymbolsMill.reset();
      BasicSymbolsMill.reset();
      MCCollectionTypesMill.reset();
      MCLiteralsBasisTRMill.reset();
      BasicSymbolsTRMill.reset();
  }

  /**
  * Returns object of type MCExceptionStatementsTRMillState.
  * @return The object, which captures the state of the mill object and all its sub-mills.
  */
  public static MCExceptionStatementsTRMillState getState() {
  	MCExceptionStatementsTRMillState state = new MCExceptionStatementsTRMillState();
  	state.mill = mill;
    state.mCCommonStatementsTRMill = MCCommonStatementsTRMill.getMill();
    state.mCVarDeclarationStatementsTRMill = MCVarDeclarationStatementsTRMill.getMill();
    state.mCStatementsBasisTRMill = MCStatementsBasisTRMill.getMill();
    state.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
    state.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
    state.oOSymbolsTRMill = OOSymbolsTRMill.getMill();
    state.tFCommonsMill = TFCommonsMill.getMill();
    state.tFBasisExtsMill = TFBasisExtsMill.getMill();
    state.javaLightMill = JavaLightMill.getMill();
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    state.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    state.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    state.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    state.typeParametersMill = TypeParametersMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = UglyExpressionsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
    state.basicSymbolsTRMill = BasicSymbolsTRMill.getMill();
  	return state;
  }

  /**
  * Sets the state of the Mill object and all its sub-mills to the state specified in a {@link MCExceptionStatementsTRMillState}-object.
  * @param state The state-object specifying the new state of the Mill object and all its sub-mills. Must not be null.
  */
  public static void setState(MCExceptionStatementsTRMillState state) {
  	mill = state.mill;
  	MCCommonStatementsTRMill.initMe(state.mCCommonStatementsTRMill);
  	MCVarDeclarationStatementsTRMill.initMe(state.mCVarDeclarationStatementsTRMill);
  	MCStatementsBasisTRMill.initMe(state.mCStatementsBasisTRMill);
  	MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
  	ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
  	OOSymbolsTRMill.initMe(state.oOSymbolsTRMill);
  	TFCommonsMill.initMe(state.tFCommonsMill);
  	TFBasisExtsMill.initMe(state.tFBasisExtsMill);
  	JavaLightMill.initMe(state.javaLightMill);
  	MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
  	LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
  	MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
  	AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
  	JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
  	MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
  	MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
  	MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
  	TypeParametersMill.initMe(state.typeParametersMill);
  	ExpressionsBasisMill.initMe(state.expressionsBasisMill);
  	MCBasicsMill.initMe(state.mCBasicsMill);
  	MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  	CommonExpressionsMill.initMe(state.commonExpressionsMill);
  	MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
  	MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
  	UglyExpressionsMill.initMe(state.uglyExpressionsMill);
  	MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
  	MCBasicTypesMill.initMe(state.mCBasicTypesMill);
  	OOSymbolsMill.initMe(state.oOSymbolsMill);
  	BasicSymbolsMill.initMe(state.basicSymbolsMill);
  	MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
  	MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
  	BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);
  }

}
