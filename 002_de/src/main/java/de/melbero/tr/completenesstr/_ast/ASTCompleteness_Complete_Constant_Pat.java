package de.melbero.tr.completenesstr._ast;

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
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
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
public class ASTCompleteness_Complete_Constant_Pat extends ASTCNode implements ASTITFCompleteness_Complete_Constant,
        IAttributePattern, ASTCompletenessTRNode {
  protected boolean complete;
  protected ICompletenessTRScope enclosingScope;

  protected ASTCompleteness_Complete_Constant_Pat() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCompleteness_Complete_Constant_Pat) {
      var comp = (ASTCompleteness_Complete_Constant_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCompleteness_Complete_Constant_Pat) {
      var comp = (ASTCompleteness_Complete_Constant_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCompleteness_Complete_Constant_Pat) {
      var comp = (ASTCompleteness_Complete_Constant_Pat) o;
      if (!(this.complete == comp.complete)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCompleteness_Complete_Constant_Pat) {
      var comp = (ASTCompleteness_Complete_Constant_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTCompleteness_Complete_Constant_Pat deepClone() {
    return (ASTCompleteness_Complete_Constant_Pat) deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    // this node has no child nodes
  }

  public ASTCompleteness_Complete_Constant_Pat deepClone(ASTCompleteness_Complete_Constant_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setComplete(isComplete());
    return result;
  }

  public  boolean isComplete() {
    return complete;
  }

  public  void setComplete(boolean complete) {
    this.complete = complete;
  }

  @Override
  public void accept(CompletenessTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x59147"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x50699"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x36645"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.javalight._visitor.JavaLightTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x88944"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x64152"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x92113"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x43608"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x96604"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x37871"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x34525"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x44729"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x02428"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x29344"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x49539"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x28989"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x17704"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x63425"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x63946"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x54008"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x63229"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x42946"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x41832"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x28180"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x06874"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x07699"
        + " AST node type ASTCompleteness_Complete_Constant_Pat"
        + " expected a visitor of type "+ CompletenessTRTraverser.class.getName()
        +", but got de.melbero.visitor.ITraverser."
        +" Visitors of a super language may not be used on "
        +"Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }

  protected ASTCompleteness_Complete_Constant_Pat _construct() {
    return CompletenessTRMill.completeness_Complete_Constant_PatBuilder().uncheckedBuild();
  }

  @Override
  public ICompletenessTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompletenessTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newScope) {
    if (newScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) newScope;
    }
    else {
      Log.error("0xA7005"+"x22757" +
        " The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
        + " could not be casted to the type "
        + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope."
        + " Please call the Method setEnclosingScope with a parameter"
        + " form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

}
