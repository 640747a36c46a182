package de.melbero.expressions.tr.javaclassexpressionstr._ast;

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
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IAttributeReplacement;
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
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTJavaClassExpressions_This_Constant_Rep extends ASTCNode implements ASTITFJavaClassExpressions_This_Constant, IAttributeReplacement , ASTJavaClassExpressionsTRNode {

protected   Optional<ASTJavaClassExpressions_This_Constant_Pat> lhs = Optional.empty();

protected   Optional<ASTJavaClassExpressions_This_Constant_Pat> rhs = Optional.empty();

protected IJavaClassExpressionsTRScope enclosingScope;

protected ASTJavaClassExpressions_This_Constant_Rep ()  {}


/** Checks this and that object are deeply equal, keeping the order of
  * associated objects.
  * @param o      The object to compare with this.
  * @return true, if this and that object are deeply equal;
  *         otherwise false.
  */
@Override
  public boolean deepEquals (Object o) {
    return deepEquals(o,true);
  }
  
  
  /** Checks this and that object are deeply equal.
    * @param o      The object to compare with this.
    * @param forceSameOrder Whether associated objects must be in the same order.
    * @return true, if this and that object are deeply equal;
    *         otherwise false.
    */
@Override
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    if (o instanceof ASTJavaClassExpressions_This_Constant_Rep) {
      ASTJavaClassExpressions_This_Constant_Rep comp = (ASTJavaClassExpressions_This_Constant_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false; 
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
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
    return false;
  }
  
  
  /** Checks this and that object are deeply equal including comments,
    * keeping the order of associated objects.
    * @param o      The object to compare with this.
    * @return true, if this and that object are equal;
    *         otherwise false.
    */
@Override
  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  
@Override
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (o instanceof ASTJavaClassExpressions_This_Constant_Rep) {
      ASTJavaClassExpressions_This_Constant_Rep comp = (ASTJavaClassExpressions_This_Constant_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false; 
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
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
    return false;
  }
  
  
  /** Checks the attributes (not children!) of this and that object are equal. 
    * @param o      The object to compare with this.
    * @return true, if the attributes (not children!) of this and that object are equal; 
    *         otherwise false.
    */
@Override
  public boolean equalAttributes (Object o) {
    return (o instanceof ASTJavaClassExpressions_This_Constant_Rep);
  }
  
  
  /** Checks the attributes (not children!) and the comments of this and that object are equal. 
    * @param o      The object to compare with this.
    * @return true, if the attributes (not children!) and comments of this and that object are equal; 
    *         otherwise false.
    */
@Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTJavaClassExpressions_This_Constant_Rep) {
      ASTJavaClassExpressions_This_Constant_Rep comp = (ASTJavaClassExpressions_This_Constant_Rep) o;
      if (!this.equalAttributes(comp))
        return false;
        
      {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
          return false;
        Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext())
          if (!it1.next().equals(it2.next()))
            return false;
      }
      {
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
          return false;
        Iterator<Comment> it1 = this.get_PostCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
        while (it1.hasNext())
          if (!it1.next().equals(it2.next()))
            return false;
      }
    
      return true;
    }
    return false; 
  }
  
  
  /** Create a deep copy of this object and return the copy.
    * @return  A deep copy (clone) of this object.
    */
@Override
  public ASTJavaClassExpressions_This_Constant_Rep deepClone () {
    return deepClone(_construct());
  }
  
  /** Replaces the lhs or rhs child that is identical to the given old child
    * with the given new child.
    * @param oldChild The child to replace.
    * @param newChild The replacement.
    */
  @Override
  public void replaceChild (ASTNode oldChild, ASTNode newChild)	{
       
    if (isPresentLhs() && getLhs() == oldChild) {
      setLhs((ASTJavaClassExpressions_This_Constant_Pat) newChild);
    }
    if (isPresentRhs() && getRhs() == oldChild) {
      setRhs((ASTJavaClassExpressions_This_Constant_Pat) newChild);
    }
  }

  public ASTJavaClassExpressions_This_Constant_Rep deepClone(ASTJavaClassExpressions_This_Constant_Rep result) {
  
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone()); 
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone()); 
    
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
  
    return result;
  }

  @Override
  public ASTJavaClassExpressions_This_Constant_Pat getLhs()
  { 
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x16605 get for Lhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentLhs()
  { 
    return lhs.isPresent();
  }
  

  @Override
  public ASTJavaClassExpressions_This_Constant_Pat getRhs()
  { 
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x65821 get for Rhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentRhs()
  { 
    return rhs.isPresent();
  }
  

  public void setLhs(ASTJavaClassExpressions_This_Constant_Pat lhs)
  {   
		  this.lhs = Optional.ofNullable(lhs);
  }
  
	public void setLhsAbsent()
  {   
		  this.lhs = Optional.empty();
  }
	
  public void setRhs(ASTJavaClassExpressions_This_Constant_Pat rhs)
  {   
		  this.rhs = Optional.ofNullable(rhs);
  }
  
	public void setRhsAbsent()
  {   
		  this.rhs = Optional.empty();
  }
	
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x79949 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x76940 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x26793 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x41235 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x49167 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x97754 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x04756 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x82508 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x01068 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x24142 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x92569 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x67777 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x92314 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x15551 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x26829 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x47866 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x70886 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x41008 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x75309 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x78729 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x54522 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x53217 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x87146 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x03917 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x13855 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x00410 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x63527 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x52159 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x09987 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x13725 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x15412 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x77365 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x89843 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x99013 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x41981 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x11989 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
	  Log.error("0x70000x48950 AST node type ASTJavaClassExpressions_This_Constant_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

protected ASTJavaClassExpressions_This_Constant_Rep _construct() {
    return JavaClassExpressionsTRMill.javaClassExpressions_This_Constant_RepBuilder().uncheckedBuild();
  }
  
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

@Override
public void setEnclosingScope(ICommonExpressionsTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCFullGenericTypesTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IUglyExpressionsTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IExpressionsBasisTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCBasicsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(ITFCommonsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(ITFBasisExtsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IJavaLightScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(ILambdaExpressionsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCCommonLiteralsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IAssignmentExpressionsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IJavaClassExpressionsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCCommonStatementsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCArrayStatementsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCReturnStatementsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(ITypeParametersScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IExpressionsBasisScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCLiteralsBasisScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(ICommonExpressionsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCFullGenericTypesScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IUglyExpressionsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCStatementsBasisScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCBasicTypesScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IOOSymbolsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IBasicSymbolsScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCCollectionTypesScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCStatementsBasisTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCBasicTypesTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IOOSymbolsTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IBasicSymbolsTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
      
@Override
public void setEnclosingScope(IMCCollectionTypesTRScope scope){
     if(scope instanceof  IJavaClassExpressionsTRScope){
                this.enclosingScope =(IJavaClassExpressionsTRScope)scope;
          }else{
      Log.error("0xA7005x55644 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
          }

    }
}
