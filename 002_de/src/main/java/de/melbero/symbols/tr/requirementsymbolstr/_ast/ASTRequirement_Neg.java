package de.melbero.symbols.tr.requirementsymbolstr._ast;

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
import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTRequirement_Neg extends ASTCNode implements ASTITFRequirement,
    ASTIRequirementSymbolsTFPart, INegation, ASTRequirementSymbolsTRNode {

  protected ASTRequirement_Neg() {
  }
  
  @Override
  public Class  _getTFElementType() {
    return ASTRequirement.class;
  }
  
  @Override
  public ASTITFRequirement  getTFElement() {
    return getRequirement();
  }

  /**
   * special equals method that also checks for equality of the
   * attributes in the underlying grammar type hierarchy.
   */
  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj, true);
  }

  /**
   * special equals method that also checks for equality of the
   * attributes in the underlying grammar type hierarchy.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirement_Neg) {
      ASTRequirement_Neg comp = (ASTRequirement_Neg)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if(requirement==null && comp.requirement!=null ||
      requirement!=null && !requirement.deepEquals(comp.requirement, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * special equals method that also checks for equality of the
   * attributes in the underlying grammar type hierarchy and also in the
   * super grammars.
   */
  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj, true);
  }

  /**
   * special equals method that also checks for equality of the
   * attributes in the underlying grammar type hierarchy and also in the
   * super grammars.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirement_Neg) {
      ASTRequirement_Neg comp = (ASTRequirement_Neg)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if(requirement==null && comp.requirement!=null ||
      requirement!=null && !requirement.deepEqualsWithComments(comp.requirement, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equals method, that also checks for equality of
   * the attributes in the underlying grammar type hierarchy.
   */
  @Override
  public boolean equalAttributes(Object obj) {
    return obj instanceof ASTRequirement_Neg;
  }

  /**
   * The equals method with comments also checks
   * the attributes in the underlying grammar type hierarchy.
   * In contrast to the deepEquals and deepEqualsWithComments methods, it does
   * not check the subtrees but only the pre- and postcomments of this node.
   */
  @Override
  public boolean equalsWithComments(Object obj) {
    if (obj instanceof ASTRequirement_Neg) {
      ASTRequirement_Neg comp = (ASTRequirement_Neg)obj;
      if(this.equalAttributes(comp)) {
      if(get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      for(Iterator<Comment> one = get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator(); one.hasNext(); ) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if(get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      for(Iterator<Comment> one = get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator(); one.hasNext(); ) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
      }
      return false;
    }
    return false;
  }

  /**
   * special Clone method that also clones the
   * attributes in the underlying grammar type hierarchy.
   */
  @Override
  public ASTRequirement_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if (requirement == oldChild) {
      setRequirement((ASTITFRequirement)newChild);
    }
  }


  public ASTRequirement_Neg deepClone(ASTRequirement_Neg result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(Comment c : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    
    result.setRequirement(getRequirement().deepClone());
    return result;
  }
  
  protected ASTITFRequirement requirement;

  protected IRequirementSymbolsTRScope enclosingScope;
  
  public ASTITFRequirement  getRequirement() {
    return requirement;
  }
  
  public void setRequirement(ASTITFRequirement  requirement) {
    this.requirement = requirement;
  }
  
  @Override
  public void accept(RequirementSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x73537 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCBasicsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x11663 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + TFCommonsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x89009 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + TFBasisExtsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x45303 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + JavaLightTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x42476 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCSimpleGenericTypesTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x00028 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + LambdaExpressionsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x51157 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCCommonLiteralsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x85212 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + AssignmentExpressionsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x47464 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + JavaClassExpressionsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x86453 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCCommonStatementsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81633 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCArrayStatementsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x87701 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCReturnStatementsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78488 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + TypeParametersTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x42332 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + ExpressionsBasisTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x77825 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCLiteralsBasisTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81828 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + CommonExpressionsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x17051 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCVarDeclarationStatementsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x71950 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCFullGenericTypesTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x62012 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + UglyExpressionsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x89663 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCStatementsBasisTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x75262 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCBasicTypesTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x41308 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + OOSymbolsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x41080 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + BasicSymbolsTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x27550 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + MCCollectionTypesTraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser){
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x85775 AST node type ASTRequirement_Neg"
              + " expected a visitor of type "
              + RequirementSymbolsTRTraverser.class.getName()
              + ", but got " + ITraverser.class.getName()+"."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }

  protected ASTRequirement_Neg _construct() {
    return RequirementSymbolsTRMill.requirement_NegBuilder().uncheckedBuild();
  }

  @Override
  public IRequirementSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRequirementSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  // The following overloads only accept scopes of this language and log an error otherwise.
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCBasicsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + ITFCommonsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + ITFBasisExtsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IJavaLightScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + ILambdaExpressionsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCCommonStatementsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCArrayStatementsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCReturnStatementsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + ITypeParametersScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IExpressionsBasisScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + ICommonExpressionsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IUglyExpressionsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCStatementsBasisScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCBasicTypesScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IOOSymbolsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IBasicSymbolsScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IRequirementSymbolsTRScope){
      this.enclosingScope = (IRequirementSymbolsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x05695 The EnclosingScope form type " + IMCCollectionTypesScope.class.getName()
              + " could not be casted to the type " + IRequirementSymbolsTRScope.class.getName()
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + IRequirementSymbolsTRScope.class.getName());
    }
  }
  
}
