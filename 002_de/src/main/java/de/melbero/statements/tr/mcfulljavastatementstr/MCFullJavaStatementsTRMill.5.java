package de.melbero.statements.tr.mcfulljavastatementstr;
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
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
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
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_RepBuilder;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Static mill accessors for the TR statement language: builder factories
 * delegating to the OO and basic symbol TR mills, plus the routines that
 * initialise, reset, capture and restore the state of all underlying mills.
 */
@Generated("melbero")
public class MCFullJavaStatementsTRMill {

  protected static MCFullJavaStatementsTRMill mill;

  public static ASTField_PatBuilder field_PatBuilder(){
    return OOSymbolsTRMill.field_PatBuilder();
  }

  public static ASTField_RepBuilder field_RepBuilder(){
    return OOSymbolsTRMill.field_RepBuilder();
    }

  public static ASTField_NegBuilder field_NegBuilder(){
    return OOSymbolsTRMill.field_NegBuilder();
    }

  public static ASTField_ListBuilder field_ListBuilder(){
    return OOSymbolsTRMill.field_ListBuilder();
    }

  public static ASTField_OptBuilder field_OptBuilder(){
    return OOSymbolsTRMill.field_OptBuilder();
    }

  public static ASTMethod_PatBuilder method_PatBuilder(){
    return OOSymbolsTRMill.method_PatBuilder();
    }

  public static ASTMethod_RepBuilder method_RepBuilder(){
    return OOSymbolsTRMill.method_RepBuilder();
    }

  public static ASTMethod_NegBuilder method_NegBuilder(){
    return OOSymbolsTRMill.method_NegBuilder();
    }

  public static ASTMethod_ListBuilder method_ListBuilder(){
    return OOSymbolsTRMill.method_ListBuilder();
    }

  public static ASTMethod_OptBuilder method_OptBuilder(){
    return OOSymbolsTRMill.method_OptBuilder();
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


  public static void initMe(MCFullJavaStatementsTRMill newMill){
    if (mill != null) {
      Log.debug(
        "0x70002" + ": Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
        "Mill" + "0x70002"
      );
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    MCAssertStatementsTRMill.reset();
    MCExceptionStatementsTRMill.reset();
    MCLowLevelStatementsTRMill.reset();
    MCReturnStatementsTRMill.reset();
    MCSynchronizedStatementsTRMill.reset();
    MCArrayStatementsTRMill.reset();
    MCStatementsBasisTRMill.reset();
    ExpressionsBasisTRMill.reset();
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
    MCCommonStatementsTRMill.reset();
    MCVarDeclarationStatementsTRMill.reset();
    MCBasicTypesTRMill.reset();
    OOSymbolsTRMill.reset();
    BasicSymbolsTRMill.reset();
  }

  public static MCFullJavaStatementsTRMillState getState() {
    MCFullJavaStatementsTRMillState target = new MCFullJavaStatementsTRMillState();
    target.mill = mill;
    target.mCAssertStatementsTRMill = MCAssertStatementsTRMill.getMill();
    target.mCExceptionStatementsTRMill = MCExceptionStatementsTRMill.getMill();
    target.mCLowLevelStatementsTRMill = MCLowLevelStatementsTRMill.getMill();
    target.mCReturnStatementsTRMill = MCReturnStatementsTRMill.getMill();
    target.mCSynchronizedStatementsTRMill = MCSynchronizedStatementsTRMill.getMill();
    target.mCArrayStatementsTRMill = MCArrayStatementsTRMill.getMill();
    target.mCStatementsBasisTRMill = MCStatementsBasisTRMill.getMill();
    target.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
    target.tFCommonsMill = TFCommonsMill.getMill();
    target.tFBasisExtsMill = TFBasisExtsMill.getMill();
    target.javaLightMill = JavaLightMill.getMill();
    target.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    target.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
    target.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    target.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    target.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    target.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    target.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    target.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    target.typeParametersMill = TypeParametersMill.getMill();
    target.expressionsBasisMill = ExpressionsBasisMill.getMill();
    target.mCBasicsMill = MCBasicsMill.getMill();
    target.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    target.commonExpressionsMill = CommonExpressionsMill.getMill();
    target.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    target.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    target.uglyExpressionsMill = UglyExpressionsMill.getMill();
    target.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    target.mCBasicTypesMill = MCBasicTypesMill.getMill();
    target.oOSymbolsMill = OOSymbolsMill.getMill();
    target.basicSymbolsMill = BasicSymbolsMill.getMill();
    target.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    target.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
    target.mCCommonStatementsTRMill = MCCommonStatementsTRMill.getMill();
    target.mCVarDeclarationStatementsTRMill = MCVarDeclarationStatementsTRMill.getMill();
    target.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
    target.oOSymbolsTRMill = OOSymbolsTRMill.getMill();
    target.basicSymbolsTRMill = BasicSymbolsTRMill.getMill();
    return target;
  }

  public static void setState(MCFullJavaStatementsTRMillState state) {
    mill = state.mill;
    MCAssertStatementsTRMill.initMe(state.mCAssertStatementsTRMill);
    MCExceptionStatementsTRMill.initMe(state.mCExceptionStatementsTRMill);
    MCLowLevelStatementsTRMill.initMe(state.mCLowLevelStatementsTRMill);
    MCReturnStatementsTRMill.initMe(state.mCReturnStatementsTRMill);
    MCSynchronizedStatementsTRMill.initMe(state.mCSynchronizedStatementsTRMill);
    MCArrayStatementsTRMill.initMe(state.mCArrayStatementsTRMill);
    MCStatementsBasisTRMill.initMe(state.mCStatementsBasisTRMill);
    ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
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
    MCCommonStatementsTRMill.initMe(state.mCCommonStatementsTRMill);
    MCVarDeclarationStatementsTRMill.initMe(state.mCVarDeclarationStatementsTRMill);
    MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
    OOSymbolsTRMill.initMe(state.oOSymbolsTRMill);
    BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);
  }

}
