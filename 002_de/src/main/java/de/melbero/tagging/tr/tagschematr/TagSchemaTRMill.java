package de.melbero.tagging.tr.tagschematr;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRuleBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_RepBuilder;
import de.melbero.tagging.tr.tagschematr._prettyprint.TagSchemaTRFullPrettyPrinter;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._util.ITagSchemaTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagSchemaTRMill {

  protected static TagSchemaTRMill mill;

  protected TagSchemaTRFullPrettyPrinter fullPrettyPrinter;

protected ITagSchemaTRTypeDispatcher typeDispatcher;

protected ITagSchemaTRGlobalScope tagSchemaTRGlobalScope;

  protected TagSchemaTRMill() {
  }

  public static TagSchemaTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TagSchemaTRMill was used before initialization. " +
          "This access is deprecated!");
      mill = new TagSchemaTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new TagSchemaTRMill();
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCBasicsMillForTagSchemaTR());
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCCommonLiteralsTRMillForTagSchemaTR());
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCBasicTypesTRMillForTagSchemaTR());
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCLiteralsBasisTRMillForTagSchemaTR());
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.TFCommonsMillForTagSchemaTR());
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.TFBasisExtsMillForTagSchemaTR());
    de.melbero.javalight.JavaLightMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.JavaLightMillForTagSchemaTR());
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCSimpleGenericTypesMillForTagSchemaTR());
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.LambdaExpressionsMillForTagSchemaTR());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCCommonLiteralsMillForTagSchemaTR());
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.AssignmentExpressionsMillForTagSchemaTR());
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.JavaClassExpressionsMillForTagSchemaTR());
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCCommonStatementsMillForTagSchemaTR());
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCArrayStatementsMillForTagSchemaTR());
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCReturnStatementsMillForTagSchemaTR());
    de.melbero.types.typeparameters.TypeParametersMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.TypeParametersMillForTagSchemaTR());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.ExpressionsBasisMillForTagSchemaTR());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCLiteralsBasisMillForTagSchemaTR());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.CommonExpressionsMillForTagSchemaTR());
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCVarDeclarationStatementsMillForTagSchemaTR());
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCFullGenericTypesMillForTagSchemaTR());
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.UglyExpressionsMillForTagSchemaTR());
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCStatementsBasisMillForTagSchemaTR());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCBasicTypesMillForTagSchemaTR());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.OOSymbolsMillForTagSchemaTR());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.BasicSymbolsMillForTagSchemaTR());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCCollectionTypesMillForTagSchemaTR());
  }

  /**
  * Create a builder for ASTTagSchemaTFRule
  *
  * @return the builder
  */
  public static ASTTagSchemaTFRuleBuilder tagSchemaTFRuleBuilder() {
    return getMill()._tagSchemaTFRuleBuilder();
  }

  protected ASTTagSchemaTFRuleBuilder _tagSchemaTFRuleBuilder() {
    return new ASTTagSchemaTFRuleBuilder();
  }

  /**
   * Create a builder for ASTReferenceTyp_Rep
   *
   * @return the builder
   */
  public static ASTReferenceTyp_RepBuilder referenceTyp_RepBuilder() {
    return getMill()._referenceTyp_RepBuilder();
  }

  protected ASTReferenceTyp_RepBuilder _referenceTyp_RepBuilder() {
    return new ASTReferenceTyp_RepBuilder();
  }

  /**
   * Create a builder for ASTReferenceTyp_Pat
   *
   * @return the builder
   */
  public static ASTReferenceTyp_PatBuilder referenceTyp_PatBuilder() {
    return getMill()._referenceTyp_PatBuilder();
  }

  protected ASTReferenceTyp_PatBuilder _referenceTyp_PatBuilder() {
    return new ASTReferenceTyp_PatBuilder();
  }

  /**
   * Create a builder for ASTReferenceTyp_Neg
   *
   * @return the builder
   */
  public static ASTReferenceTyp_NegBuilder referenceTyp_NegBuilder() {
    return getMill()._referenceTyp_NegBuilder();
  }

  protected ASTReferenceTyp_NegBuilder _referenceTyp_NegBuilder() {
    return new ASTReferenceTyp_NegBuilder();
  }

  /**
   * Create a builder for ASTReferenceTyp_Opt
   *
   * @return the builder
   */
  public static ASTReferenceTyp_OptBuilder referenceTyp_OptBuilder() {
    return getMill()._referenceTyp_OptBuilder();
  }

  protected ASTReferenceTyp_OptBuilder _referenceTyp_OptBuilder() {
    return new ASTReferenceTyp_OptBuilder();
  }

  /**
   * Create a builder for ASTReferenceTyp_List
   *
   * @return the builder
   */
  public static ASTReferenceTyp_ListBuilder referenceTyp_ListBuilder() {
    return getMill()._referenceTyp_ListBuilder();
  }

  protected ASTReferenceTyp_ListBuilder _referenceTyp_ListBuilder() {
    return new ASTReferenceTyp_ListBuilder();
  }

  /**
   * Create a builder for ASTReference_Rep
   *
   * @return the builder
   */
  public static ASTReference_RepBuilder reference_RepBuilder() {
    return getMill()._reference_RepBuilder();
  }

  protected ASTReference_RepBuilder _reference_RepBuilder() {
    return new ASTReference_RepBuilder();
  }

  /**
   * Create a builder for ASTReference_Pat
   *
   * @return the builder
   */
  public static ASTReference_PatBuilder reference_PatBuilder() {
    return getMill()._reference_PatBuilder();
  }

  protected ASTReference_PatBuilder _reference_PatBuilder() {
    return new ASTReference_PatBuilder();
  }

  /**
   * Create a builder for ASTReference_Neg
   *
   * @return the builder
   */
  public static ASTReference_NegBuilder reference_NegBuilder() {
    return getMill()._reference_NegBuilder();
  }

  protected ASTReference_NegBuilder _reference_NegBuilder() {
    return new ASTReference_NegBuilder();
  }

  /**
   * Create a builder for ASTReference_Opt
   *
   * @return the builder
   */
  public static ASTReference_OptBuilder reference_OptBuilder() {
    return getMill()._reference_OptBuilder();
  }

  protected ASTReference_OptBuilder _reference_OptBuilder() {
    return new ASTReference_OptBuilder();
  }

  /**
   * Create a builder for ASTReference_List
   *
   * @return the builder
   */
  public static ASTReference_ListBuilder reference_ListBuilder() {
    return getMill()._reference_ListBuilder();
  }

  protected ASTReference_ListBuilder _reference_ListBuilder() {
    return new ASTReference_ListBuilder();
  }

  /**
   * Create a builder for ASTComplexTagType_Rep
   *
   * @return the builder
   */
  public static ASTComplexTagType_RepBuilder complexTagType_RepBuilder() {
    return getMill()._complexTagType_RepBuilder();
  }

  protected ASTComplexTagType_RepBuilder _complexTagType_RepBuilder() {
    return new ASTComplexTagType_RepBuilder();
  }

  /**
   * Create a builder for ASTComplexTagType_Pat
   *
   * @return the builder
   */
  public static ASTComplexTagType_PatBuilder complexTagType_PatBuilder() {
    return getMill()._complexTagType_PatBuilder();
  }

  protected ASTComplexTagType_PatBuilder _complexTagType_PatBuilder() {
    return new ASTComplexTagType_PatBuilder();
  }

  /**
   * Create a builder for ASTComplexTagType_Neg
   *
   * @return the builder
   */
  public static ASTComplexTagType_NegBuilder complexTagType_NegBuilder() {
    return getMill()._complexTagType_NegBuilder();
  }

  protected ASTComplexTagType_NegBuilder _complexTagType_NegBuilder() {
    return new ASTComplexTagType_NegBuilder();
  }

  /**
   * Create a builder for ASTComplexTagType_Opt
   *
   * @return the builder
   */
  public static ASTComplexTagType_OptBuilder complexTagType_OptBuilder() {
    return getMill()._complexTagType_OptBuilder();
  }

  protected ASTComplexTagType_OptBuilder _complexTagType_OptBuilder() {
    return new ASTComplexTagType_OptBuilder();
  }

  /**
   * Create a builder for ASTComplexTagType_List
   *
   * @return the builder
   */
  public static ASTComplexTagType_ListBuilder complexTagType_ListBuilder() {
    return getMill()._complexTagType_ListBuilder();
  }

  protected ASTComplexTagType_ListBuilder _complexTagType_ListBuilder() {
    return new ASTComplexTagType_ListBuilder();
  }

  /**
   * Create a builder for ASTEnumeratedTagType_Rep
   *
   * @return the builder
   */
  public static ASTEnumeratedTagType_RepBuilder enumeratedTagType_RepBuilder() {
    return getMill()._enumeratedTagType_RepBuilder();
  }

  protected ASTEnumeratedTagType_RepBuilder _enumeratedTagType_RepBuilder() {
    return new ASTEnumeratedTagType_RepBuilder();
  }

  /**
   * Create a builder for ASTEnumeratedTagType_Pat
   *
   * @return the builder
   */
  public static ASTEnumeratedTagType_PatBuilder enumeratedTagType_PatBuilder() {
    return getMill()._enumeratedTagType_PatBuilder();
  }

  protected ASTEnumeratedTagType_PatBuilder _enumeratedTagType_PatBuilder() {
    return new ASTEnumeratedTagType_PatBuilder();
  }

  /**
   * Create a builder for ASTEnumeratedTagType_Neg
   *
   * @return the builder
   */
  public static ASTEnumeratedTagType_NegBuilder enumeratedTagType_NegBuilder() {
    return getMill()._enumeratedTagType_NegBuilder();
  }

  protected ASTEnumeratedTagType_NegBuilder _enumeratedTagType_NegBuilder() {
    return new ASTEnumeratedTagType_NegBuilder();
  }

  /**
   * Create a builder for ASTEnumeratedTagType_Opt
   *
   * @return the builder
   */
  public static ASTEnumeratedTagType_OptBuilder enumeratedTagType_OptBuilder() {
    return getMill()._enumeratedTagType_OptBuilder();
  }

  protected ASTEnumeratedTagType_OptBuilder _enumeratedTagType_OptBuilder() {
    return new ASTEnumeratedTagType_OptBuilder();
  }

  /**
   * Create a builder for ASTEnumeratedTagType_List
   *
   * @return the builder
   */
  public static ASTEnumeratedTagType_ListBuilder enumeratedTagType_ListBuilder() {
    return getMill()._enumeratedTagType_ListBuilder();
  }

  protected ASTEnumeratedTagType_ListBuilder _enumeratedTagType_ListBuilder() {
    return new ASTEnumeratedTagType_ListBuilder();
  }

  /**
   * Create a builder for ASTValuedTagType_Rep
   *
   * @return the builder
   */
  public static ASTValuedTagType_RepBuilder valuedTagType_RepBuilder() {
    return getMill()._valuedTagType_RepBuilder();
  }

  protected ASTValuedTagType_RepBuilder _valuedTagType_RepBuilder() {
    return new ASTValuedTagType_RepBuilder();
  }

  /**
   * Create a builder for ASTValuedTagType_Pat
   *
   * @return the builder
   */
  public static ASTValuedTagType_PatBuilder valuedTagType_PatBuilder() {
    return getMill()._valuedTagType_PatBuilder();
  }

  protected ASTValuedTagType_PatBuilder _valuedTagType_PatBuilder() {
    return new ASTValuedTagType_PatBuilder();
  }

  /**
   * Create a builder for ASTValuedTagType_Neg
   *
   * @return the builder
   */
  public static ASTValuedTagType_NegBuilder valuedTagType_NegBuilder() {
    return getMill()._valuedTagType_NegBuilder();
  }

  protected ASTValuedTagType_NegBuilder _valuedTagType_NegBuilder() {
    return new ASTValuedTagType_NegBuilder();
  }

  /**
   * Create a builder for ASTValuedTagType_Opt
   *
   * @return the builder
   */
  public static ASTValuedTagType_OptBuilder valuedTagType_OptBuilder() {
    return getMill()._valuedTagType_OptBuilder();
  }

  protected ASTValuedTagType_OptBuilder _valuedTagType_OptBuilder() {
    return new ASTValuedTagType_OptBuilder();
  }

  /**
   * Create a builder for ASTValuedTagType_List
   *
   * @return the builder
   */
  public static ASTValuedTagType_ListBuilder valuedTagType_ListBuilder() {
    return getMill()._valuedTagType_ListBuilder();
  }

  protected ASTValuedTagType_ListBuilder _valuedTagType_ListBuilder() {
    return new ASTValuedTagType_ListBuilder();
  }

  /**
   * Create a builder for ASTSimpleTagType_Rep
   *
   * @return the builder
   */
  public static ASTSimpleTagType_RepBuilder simpleTagType_RepBuilder() {
    return getMill()._simpleTagType_RepBuilder();
  }

  protected ASTSimpleTagType_RepBuilder _simpleTagType_RepBuilder() {
    return new ASTSimpleTagType_RepBuilder();
  }

  /**
   * Create a builder for ASTSimpleTagType_Pat
   *
   * @return the builder
   */
  public static ASTSimpleTagType_PatBuilder simpleTagType_PatBuilder() {
    return getMill()._simpleTagType_PatBuilder();
  }

  protected ASTSimpleTagType_PatBuilder _simpleTagType_PatBuilder() {
    return new ASTSimpleTagType_PatBuilder();
  }

  /**
   * Create a builder for ASTSimpleTagType_Neg
   *
   * @return the builder
   */
  public static ASTSimpleTagType_NegBuilder simpleTagType_NegBuilder() {
    return getMill()._simpleTagType_NegBuilder();
  }

  protected ASTSimpleTagType_NegBuilder _simpleTagType_NegBuilder() {
    return new ASTSimpleTagType_NegBuilder();
  }

  /**
   * Create a builder for ASTSimpleTagType_Opt
   *
   * @return the builder
   */
  public static ASTSimpleTagType_OptBuilder simpleTagType_OptBuilder() {
    return getMill()._simpleTagType_OptBuilder();
  }

  protected ASTSimpleTagType_OptBuilder _simpleTagType_OptBuilder() {
    return new ASTSimpleTagType_OptBuilder();
  }

  /**
   * Create a builder for ASTSimpleTagType_List
   *
   * @return the builder
   */
  public static ASTSimpleTagType_ListBuilder simpleTagType_ListBuilder() {
    return getMill()._simpleTagType_ListBuilder();
  }

  protected ASTSimpleTagType_ListBuilder _simpleTagType_ListBuilder() {
    return new ASTSimpleTagType_ListBuilder();
  }

  /**
   * Create a builder for ASTTagScope_Rep
   *
   * @return the builder
   */
  public static ASTTagScope_RepBuilder tagScope_RepBuilder() {
    return getMill()._tagScope_RepBuilder();
  }

  protected ASTTagScope_RepBuilder _tagScope_RepBuilder() {
    return new ASTTagScope_RepBuilder();
  }

  /**
   * Create a builder for ASTTagScope_Pat
   *
   * @return the builder
   */
  public static ASTTagScope_PatBuilder tagScope_PatBuilder() {
    return getMill()._tagScope_PatBuilder();
  }

  protected ASTTagScope_PatBuilder _tagScope_PatBuilder() {
    return new ASTTagScope_PatBuilder();
  }

  /**
   * Create a builder for ASTTagScope_Neg
   *
   * @return the builder
   */
  public static ASTTagScope_NegBuilder tagScope_NegBuilder() {
    return getMill()._tagScope_NegBuilder();
  }

  protected ASTTagScope_NegBuilder _tagScope_NegBuilder() {
    return new ASTTagScope_NegBuilder();
  }

  /**
   * Create a builder for ASTTagScope_Opt
   *
   * @return the builder
   */
  public static ASTTagScope_OptBuilder tagScope_OptBuilder() {
    return getMill()._tagScope_OptBuilder();
  }

}
