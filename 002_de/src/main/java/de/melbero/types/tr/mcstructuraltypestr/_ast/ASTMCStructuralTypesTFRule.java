package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * The TransformationRules
 */
@Generated("melbero")
public class ASTMCStructuralTypesTFRule extends ASTCNode implements
    ASTMCStructuralTypesTRNode {

  protected ASTTFRule tFRule;

  protected ASTMCStructuralTypesTFRule() {}
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCStructuralTypesTFRule) {
      ASTMCStructuralTypesTFRule comp = (ASTMCStructuralTypesTFRule) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null) 
      	|| (this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCStructuralTypesTFRule) {
      ASTMCStructuralTypesTFRule comp = (ASTMCStructuralTypesTFRule) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null) 
      	|| (this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCStructuralTypesTFRule;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCStructuralTypesTFRule) {
      ASTMCStructuralTypesTFRule comp = (ASTMCStructuralTypesTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      //compare preComments
      {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
        while (iter_one.hasNext()) {
          if (!iter_one.next().equals(iter_two.next())) {
            return false;
          }
        }
      }
      //compare postComments
      {
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PostCommentList().iterator();
        while (iter_one.hasNext()) {
          if (!iter_one.next().equals(iter_two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCStructuralTypesTFRule deepClone() {
    return deepClone(_construct());
  }

  /**
  * replaces the tFRule child with a new child if it is the given current child.
  */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
	  if(tFRule==currentChild){
	  		setTFRule((de.melbero.tf.tfcommons._ast.ASTTFRule)replacement);
	  }
  }

  public ASTMCStructuralTypesTFRule deepClone(ASTMCStructuralTypesTFRule result) {
  
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  
  
    for (de.melbero.ast.Comment comment : this.get_PreCommentList())     {
    	result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList())     {
    	result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }

    //attributes
    result.setTFRule(this.getTFRule().deepClone());
  
    return result;
  }
  
  // standard getter and setter methods
  
  public  ASTTFRule getTFRule() {
    return this.tFRule;
  }
  
  public  void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }
    
  
  /* ********  accept section  ********************************** */
  
  @Override
  public void accept(MCStructuralTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71288 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96551 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38041 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03321 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41759 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58452 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84052 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51315 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31700 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28128 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x14413 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70361 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x07555 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32480 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65604 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70041 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97804 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81853 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70298 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80236 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00935 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67994 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49612 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28400 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70742 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53303 AST node type ASTMCStructuralTypesTFRule expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, "
          + "but got de.melbero.visitor.ITraverser."
          +  " Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  
  protected ASTMCStructuralTypesTFRule _construct() {
    return de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill
          .mCStructuralTypesTFRuleBuilder().uncheckedBuild();
  }
  
  
  protected IMCStructuralTypesTRScope enclosingScope;

  @Override
  public IMCStructuralTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  public void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x87959 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

}
