package de.melbero.symbols.tr.oosymbolstr._ast;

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
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTOOType_Rep extends ASTCNode
     implements ASTITFOOType,ASTIOOSymbolsTFPart,IReplacement,ASTOOSymbolsTRNode {
  protected Optional<ASTITFOOType>  lhs= Optional.empty();
  protected ASTReplacementOp  replacementOp  ;
  protected Optional<ASTITFOOType>  rhs= Optional.empty();

  protected ASTOOType_Rep() {
  }

  public Class _getTFElementType(){
    return ASTOOType.class;
  }

  // Contract from de.melbero.ast.ASTNode
  // isDeep
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  // isDeep
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOOType_Rep)) {
      return false;
    }

    ASTOOType_Rep comp = (ASTOOType_Rep) o;
    if(!equalAttributes(comp)){
     return false;
    }

    if (!((lhs.isPresent()==comp.lhs.isPresent()) && (!lhs.isPresent() || lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)))) {
      return false;
    }
    if ((replacementOp == null && comp.replacementOp != null) ||
       (replacementOp != null && !replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) {
      return false;
    }
    if (!((rhs.isPresent()==comp.rhs.isPresent()) && (!rhs.isPresent() || rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)))) {
      return false;
    }
    return true;
  }

  // isDeep
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  // isDeep
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOOType_Rep)) {
      return false;
    }

    ASTOOType_Rep comp = (ASTOOType_Rep) o;
    if(!equalsWithComments(comp)){
     return false;
    }

    if (!((lhs.isPresent()==comp.lhs.isPresent()) && (!lhs.isPresent() || lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)))) {
      return false;
    }
    if ((replacementOp == null && comp.replacementOp != null) ||
       (replacementOp != null && !replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
      return false;
    }
    if (!((rhs.isPresent()==comp.rhs.isPresent()) && (!rhs.isPresent() || rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)))) {
      return false;
    }
    return true;
  }

  // equalAttributes
  @Override
  public boolean equalAttributes(Object o){
    return o instanceof ASTOOType_Rep;
  }

  // equalsWithComments
  @Override
  public boolean equalsWithComments(Object o){
    if (!(o instanceof ASTOOType_Rep)) {
      return false;
    }

    ASTOOType_Rep comp = (ASTOOType_Rep) o;
    if(!equalAttributes(comp)) {
     return false;
    }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }

    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()){
      if(!one.next().equals(two.next())){
       return false;
      }
    }

    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while(one.hasNext()){
      if(!one.next().equals(two.next())){
       return false;
      }
    }
    return true;
  }

  // deepClone
  @Override
  public ASTOOType_Rep deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if ((isPresentLhs() && (getLhs() == currentChild))) {
          setLhs((ASTITFOOType) replacement);
      }
      if (replacementOp == currentChild) {
          setReplacementOp((ASTReplacementOp) replacement);
      }
      if ((isPresentRhs() && (getRhs() == currentChild))) {
          setRhs((ASTITFOOType) replacement);
      }
  }

  public ASTOOType_Rep deepClone(ASTOOType_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(getReplacementOp().deepClone());
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }


  //getter for lhs
  @Override
  public ASTITFOOType getLhs() {
    if(isPresentLhs()){
      return lhs.get();
    } else {
      Log.error("0xA7003x51931 get for Lhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  //isPresent for lhs
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  //getter for replacementOp
  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  //getter for rhs
  @Override
  public ASTITFOOType getRhs() {
    if(isPresentRhs()){
      return rhs.get();
    } else {
      Log.error("0xA7003x50347 get for Rhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  //isPresent for rhs
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  //setter for lhs
  public void setLhs(ASTITFOOType lhs) {
    this.lhs=Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs=Optional.empty();
  }
  //setter for replacementOp
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  //setter for rhs
  public void setRhs(ASTITFOOType rhs) {
    this.rhs=Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs=Optional.empty();
  }
  /**
   * Methods of Visitor 
   */
  @Override
  public void accept(OOSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x41956 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x56199 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x18773 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x50549 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x95983 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x34426 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x90366 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x76283 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x84126 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x05106 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x88069 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x76985 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x05073 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x76786 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x60790 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x97465 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x95074 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x58805 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x54676 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x44738 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x19015 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x07320 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x75550 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x28354 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser){
      accept((OOSymbolsTRTraverser)visitor);
    }else {
      Log.error("0x70000x84804 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
        "_visitor.OOSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
       accept((OOSymbolsTRTraverser)visitor);
    }else {
       Log.error("0x70000x23095 AST node type ASTOOType_Rep expected a visitor of type de.melbero.symbols.tr.oosymbolstr." +
            "_visitor.OOSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOOType_Rep _construct() {
    return OOSymbolsTRMill.oOType_RepBuilder().uncheckedBuild();
  }
  
   protected IOOSymbolsTRScope enclosingScope;
  
   @Override
   public IOOSymbolsTRScope getEnclosingScope(){
     return this.enclosingScope;
   }
  
   @Override
   public void setEnclosingScope(IOOSymbolsTRScope corresponding){
     this.enclosingScope = corresponding;
   }
  
   @Override
   public void setEnclosingScope(IBasicSymbolsTRScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }
  
   @Override
   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope corresponding){
     if(corresponding instanceof IOOSymbolsTRScope){
       this.enclosingScope = (IOOSymbolsTRScope) corresponding;
     } 
     else{ 
       Log.error("0xA7005x72773 The EnclosingScope form type de." +
       "melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
       " Please call the Method setEnclosingScope with a parameter form type de." +
       "melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
     }  }

}
