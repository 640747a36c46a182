package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTComplexTag_Neg extends ASTCNode implements  ASTITFComplexTag, ASTITagsTFPart, ASTITFTag, INegation, ASTTagsTRNode {

  protected ASTITFComplexTag complexTag;
  public Class _getTFElementType(){
        return ASTComplexTag.class;
  }

  public ASTITFComplexTag getTFElement(){
        return (ASTITFComplexTag)getComplexTag();
  }

  protected ITagsTRScope enclosingScope;


  protected ASTComplexTag_Neg(){}

  /**
   * This overrides deepEquals from ASTNode
  */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  /**
   * This overrides deepEquals from ASTNode
  */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTComplexTag_Neg) {
      ASTComplexTag_Neg comp = (ASTComplexTag_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.complexTag == null && comp.complexTag != null
          || this.complexTag != null && !this.complexTag.deepEquals(comp.complexTag, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }
  /**
   * This overrides deepEqualsWithComments from ASTNode
  */
  @Override
  public boolean deepEqualsWithComments(Object o) {
return deepEqualsWithComments(o, true);
  }
  /**
   * This overrides deepEqualsWithComments from ASTNode
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTComplexTag_Neg) {
      ASTComplexTag_Neg comp = (ASTComplexTag_Neg) o;
      if(!this.equalsWithComments(comp)){
        return false;
      }
      if (this.complexTag == null && comp.complexTag != null
          || this.complexTag != null && !this.complexTag.deepEqualsWithComments(comp.complexTag, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }
  /**
   * This overrides equalAttributes from ASTNode
  */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTComplexTag_Neg) {
      return true;
    }
    return false;
  }
  /**
   * This overrides equalsWithComments from ASTNode
  */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTComplexTag_Neg)) return false;
    ASTComplexTag_Neg comp = (ASTComplexTag_Neg) o;
    if(!this.equalAttributes(comp)){
      return false;
    }
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> thisIter0 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter0 = comp.get_PreCommentList().iterator();

    while( thisIter0.hasNext() ){
      if(!thisIter0.next().equals(compIter0.next())){
        return false;
      }
    }
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();

    while( thisIter1.hasNext() ){
      if(!thisIter1.next().equals(compIter1.next())){
        return false;
      }
    }

    return true;
  }

  /**
   * This overrides deepClone from ASTNode
  */
  @Override
  public ASTComplexTag_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
   * This overrides replaceChild from ASTNode
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
if(this.complexTag == currentChild) {
      this.setComplexTag((ASTITFComplexTag)replacement);
    }
  }

  public ASTComplexTag_Neg deepClone(ASTComplexTag_Neg result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

    for (Comment x : get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));

    result.setComplexTag(this.getComplexTag().deepClone());

    return result;
  }


  public ASTITFComplexTag getComplexTag() {
    return this.complexTag;
  }

  public void setComplexTag(ASTITFComplexTag complexTag) {
    this.complexTag = complexTag;
  }


  @Override
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x02650"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x90544"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x04681"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x57720"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x29112"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x42552"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x51714"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x69907"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x94699"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x54002"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x41131"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x99649"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x44366"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x32678"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x29788"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x55137"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x77789"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x77946"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x90741"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x63486"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x50521"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x60459"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x03974"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x23643"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x04917"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x32783"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x07017"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof TagsTRTraverser){
            accept((TagsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x10838"
                    +  " AST node type ASTComplexTag_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
        }
    }

  protected ASTComplexTag_Neg _construct() {
    return TagsTRMill.complexTag_NegBuilder().uncheckedBuild();
  }

  
  @Override
  public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x90104 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
      + " could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


}
