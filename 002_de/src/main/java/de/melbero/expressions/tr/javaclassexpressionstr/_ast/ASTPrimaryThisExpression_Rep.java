package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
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
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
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
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTPrimaryThisExpression_Rep extends ASTCNode  implements ASTITFPrimaryThisExpression, ASTIJavaClassExpressionsTFPart, ASTITFExpression, IReplacement, ASTJavaClassExpressionsTRNode {

protected Optional<ASTITFPrimaryThisExpression> lhs = Optional.empty();

protected ASTReplacementOp replacementOp;

protected Optional<ASTITFPrimaryThisExpression> rhs = Optional.empty();
protected IJavaClassExpressionsTRScope enclosingScope;

  protected ASTPrimaryThisExpression_Rep() {
    

  }
  
	public Class _getTFElementType() {
		return ASTPrimaryThisExpression.class;
	}

  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

 
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTPrimaryThisExpression_Rep) {
      ASTPrimaryThisExpression_Rep comp = (ASTPrimaryThisExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null
          || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

 
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

 
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTPrimaryThisExpression_Rep) {
      ASTPrimaryThisExpression_Rep comp = (ASTPrimaryThisExpression_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null
          || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

 
  @Override
  public boolean equalAttributes(Object o)  {
    return o instanceof ASTPrimaryThisExpression_Rep;
  }

  
  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTPrimaryThisExpression_Rep) {
      ASTPrimaryThisExpression_Rep comp = (ASTPrimaryThisExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) { 
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) { 
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  
  @Override
  public ASTPrimaryThisExpression_Rep deepClone()  {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(this.isPresentLhs() && this.getLhs()==currentChild){
      this.setLhs((ASTITFPrimaryThisExpression) replacement);
    }
    if(this.replacementOp==currentChild){
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
    }
    if(this.isPresentRhs() && this.getRhs()==currentChild){
      this.setRhs((ASTITFPrimaryThisExpression) replacement);
     }
  }
  

  public ASTPrimaryThisExpression_Rep deepClone(ASTPrimaryThisExpression_Rep result)  {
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
  public ASTITFPrimaryThisExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x94635 get for Lhs can't return a value. Attribute is empty.");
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
  public ASTITFPrimaryThisExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x20945 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

 
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

 
  public void setLhs(ASTITFPrimaryThisExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    lhs = Optional.empty();
  }

 
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

 
  public void setRhs(ASTITFPrimaryThisExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    rhs = Optional.empty();
  }

 


  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "83476 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "43749 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "00546 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "14988 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "15688 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "52513 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "21229 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "95795 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "80211 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "38983 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "09042 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "84250 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "57549 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "26490 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "68026 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "06387 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "95167 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "67767 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "68230 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "55550 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "08961 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "97606 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "57763 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "38676 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "48614 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "23871 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "08192 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "94950 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "31414 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "08476 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "79443 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "15538 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "57996 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "53452 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "45508 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x" + "96786 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } 
    else {
      Log.error("0x70000x" + "05169 " + "AST node type " + "ASTPrimaryThisExpression_Rep" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTPrimaryThisExpression_Rep _construct() {
    return JavaClassExpressionsTRMill.primaryThisExpression_RepBuilder().uncheckedBuild();
  }
 public IJavaClassExpressionsTRScope getEnclosingScope(){
  return enclosingScope;
}
public void setEnclosingScope(IJavaClassExpressionsTRScope scope){
  enclosingScope = scope;
}

public void setEnclosingScope(ICommonExpressionsTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IUglyExpressionsTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IExpressionsBasisTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCBasicsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(ITFCommonsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(ITFBasisExtsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IJavaLightScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(ILambdaExpressionsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCCommonLiteralsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IAssignmentExpressionsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IJavaClassExpressionsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCCommonStatementsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCArrayStatementsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCReturnStatementsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(ITypeParametersScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IExpressionsBasisScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCLiteralsBasisScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(ICommonExpressionsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCFullGenericTypesScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IUglyExpressionsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCStatementsBasisScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCBasicTypesScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IOOSymbolsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IBasicSymbolsScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCCollectionTypesScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCBasicTypesTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IOOSymbolsTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IBasicSymbolsTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
  if(scope instanceof IJavaClassExpressionsTRScope) {
    this.enclosingScope =(IJavaClassExpressionsTRScope) scope;
  }else {
    Log.error("0xA7005x97251 "+"The EnclosingScope form type "+"de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
}
