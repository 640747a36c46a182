package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTMCInnerType_Neg extends ASTCNode implements
    ASTITFMCInnerType,
    ASTIMCFullGenericTypesTFPart,
    INegation,
    ASTMCFullGenericTypesTRNode {

  protected ASTITFMCInnerType mCInnerType;

  protected IMCFullGenericTypesTRScope enclosingScope;

  protected ASTMCInnerType_Neg() {
  }


  @Override
  public Class _getTFElementType() {
    return ASTMCInnerType.class;
  }
  
  @Override public ASTITFMCInnerType getTFElement() {
    return getMCInnerType();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCInnerType_Neg)) {
      return false;
    }
    ASTMCInnerType_Neg comp = (ASTMCInnerType_Neg)o;
    if (!equalAttributes(comp)) {
      return false;
    }
  if ((this.mCInnerType == null && comp.mCInnerType != null) ||
        (this.mCInnerType != null && !this.mCInnerType
          .deepEquals(comp.mCInnerType,forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCInnerType_Neg)) {
      return false;
    }
    ASTMCInnerType_Neg comp = (ASTMCInnerType_Neg)o;
    if (!equalsWithComments(comp)) {
      return false;
    }
  if ((this.mCInnerType == null && comp.mCInnerType != null) ||
        (this.mCInnerType != null && !this.mCInnerType
          .deepEqualsWithComments(comp.mCInnerType,forceSameOrder))) {
      return false;
    }
    return true;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTMCInnerType_Neg)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCInnerType_Neg)) {
      return false;
    }
    ASTMCInnerType_Neg comp = (ASTMCInnerType_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    if(!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) return false;
    for(int i = 0;i < this.get_PreCommentList().size();i++){
      if(!this.get_PreComments(i).equals(comp.get_PreComments(i))) return false;
    }
    if(!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) return false;
    for(int i = 0;i < this.get_PostCommentList().size();i++){
      if(!this.get_PostComments(i).equals(comp.get_PostComments(i))) return false;
    }
    return true;
  }
  @Override
  public ASTMCInnerType_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (mCInnerType == currentChild) {
      setMCInnerType((ASTITFMCInnerType) replacement);
    }
  }

  public ASTMCInnerType_Neg deepClone(ASTMCInnerType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCInnerType(getMCInnerType().deepClone());
    return result;
  }

  public ASTITFMCInnerType getMCInnerType() {
    return mCInnerType;
  }

  public void setMCInnerType(ASTITFMCInnerType mCInnerType) {
    this.mCInnerType = mCInnerType;
  }

  @Override
  public void  accept(MCFullGenericTypesTRTraverser visitor){
           visitor.handle(this);
            }
      public void  accept(MCSimpleGenericTypesTRTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x58021 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCCollectionTypesTRTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x56279 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCBasicTypesTRTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x14775 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCBasicsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x00792 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
            @Override public void  accept(TFCommonsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x85078 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(TFBasisExtsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x23370 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(JavaLightTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x74288 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCSimpleGenericTypesTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x00635 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(LambdaExpressionsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x24157 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCCommonLiteralsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x00668 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(AssignmentExpressionsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x93827 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(JavaClassExpressionsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x59761 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCCommonStatementsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x92156 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCArrayStatementsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x26392 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCReturnStatementsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x85298 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(TypeParametersTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x46161 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(ExpressionsBasisTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x67787 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCLiteralsBasisTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x98984 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(CommonExpressionsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x61283 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCVarDeclarationStatementsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x75404 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCFullGenericTypesTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x32075 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(UglyExpressionsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x57987 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCStatementsBasisTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x69608 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCBasicTypesTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x86839 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(OOSymbolsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x60797 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(BasicSymbolsTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x49217 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
      public void  accept(MCCollectionTypesTraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x38917 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
            @Override public void  accept(ITraverser visitor){
            if (visitor instanceof MCFullGenericTypesTRTraverser)
        accept((MCFullGenericTypesTRTraverser)visitor);
      else
        Log.error("0x70000x67848 AST node type ASTMCInnerType_Neg expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, " +
                "but got de.melbero.visitor.ITraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes " +
                "of the sub language. Use a visitor of the sub language.");
          }
  protected ASTMCInnerType_Neg _construct() {
    return MCFullGenericTypesTRMill.mCInnerType_NegBuilder().uncheckedBuild();
  }

  @Override
  public IMCFullGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x42586 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the " +
                "type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

}
