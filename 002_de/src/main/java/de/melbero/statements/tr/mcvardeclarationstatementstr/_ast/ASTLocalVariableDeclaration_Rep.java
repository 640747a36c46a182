package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLocalVariableDeclaration_Rep extends ASTCNode implements
    ASTITFLocalVariableDeclaration, ASTIMCVarDeclarationStatementsTFPart, 
IReplacement, ASTMCVarDeclarationStatementsTRNode {
protected Optional<ASTITFLocalVariableDeclaration> lhs = Optional.empty();
protected ASTReplacementOp replacementOp;
protected Optional<ASTITFLocalVariableDeclaration> rhs = Optional.empty();
protected IMCVarDeclarationStatementsTRScope enclosingScope;

  protected ASTLocalVariableDeclaration_Rep() {}

  public Class _getTFElementType() {
    return ASTLocalVariableDeclaration.class;
  }
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclaration_Rep)) {
      return false;
    }
    ASTLocalVariableDeclaration_Rep comp = (ASTLocalVariableDeclaration_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
      return false;
    }
    if ((this.replacementOp==null) ^ (comp.replacementOp==null)) {
      return false;
    }
    if ((this.replacementOp!=null) && !(this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclaration_Rep)) {
      return false;
    }
    ASTLocalVariableDeclaration_Rep comp = (ASTLocalVariableDeclaration_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
      return false;
    }
    if ((this.replacementOp==null) ^ (comp.replacementOp==null)) {
      return false;
    }
    if ((this.replacementOp!=null) && !(this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLocalVariableDeclaration_Rep)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLocalVariableDeclaration_Rep)) {
      return false;
    }
    ASTLocalVariableDeclaration_Rep comp = (ASTLocalVariableDeclaration_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTLocalVariableDeclaration_Rep deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      setLhs((ASTITFLocalVariableDeclaration) replacement);
    }
    if (this.replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      setRhs((ASTITFLocalVariableDeclaration) replacement);
    }
  }
  
  public ASTLocalVariableDeclaration_Rep deepClone(ASTLocalVariableDeclaration_Rep result) {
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
  @Override
  public ASTITFLocalVariableDeclaration getLhs() {
    if (this.isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x10462 get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable, but it is needed to make the Java compiler happy!
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  @Override
  public ASTITFLocalVariableDeclaration getRhs() {
    if (this.isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x25208 get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable, but it is needed to make the Java compiler happy!
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  public void setLhs(ASTITFLocalVariableDeclaration lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  public void setRhs(ASTITFLocalVariableDeclaration rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  
  
  @Override
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
   public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x43379 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x06226 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x29416 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x02644 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
  @Override
   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x85459 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x99635 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x74041 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x13074 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x11718 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x76429 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x35034 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x31962 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x73843 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x60289 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x00311 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x67034 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x99166 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x96129 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x00385 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x73722 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x60419 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x49620 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x59558 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x35711 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x15936 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x23622 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x35914 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x44508 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x74739 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x44876 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
   @Override
   public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor); 
    } else Log.error("0x70000x71089 AST node type ASTLocalVariableDeclaration_Rep " + 
      "expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got " +
       "de.melbero.visitor.ITraverser. Visitors of a " +
       "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  protected ASTLocalVariableDeclaration_Rep _construct() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_RepBuilder().uncheckedBuild();
  }
  
    @Override
    public IMCVarDeclarationStatementsTRScope getEnclosingScope() {
        return enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope){
            this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x64285 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
        }
    }
  
}
