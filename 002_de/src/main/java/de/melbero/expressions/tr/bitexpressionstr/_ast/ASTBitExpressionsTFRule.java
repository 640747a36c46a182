package de.melbero.expressions.tr.bitexpressionstr._ast;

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
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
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
public class ASTBitExpressionsTFRule extends ASTCNode implements de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTRNode

{

  protected ASTTFRule tFRule;

  protected de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope;

  protected ASTBitExpressionsTFRule() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule) {
      de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule comp = (de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule) o;
      if (!this.equalAttributes(comp)) {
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

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule) {
      de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule comp = (de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null)
          || (this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    return o instanceof de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule) {
      ASTBitExpressionsTFRule comp = (ASTBitExpressionsTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      java.util.Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
      while(iter_1.hasNext()) {
        if (!iter_1.next().equals(iter_2.next()))      
          return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

      java.util.Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
      while(iter_3.hasNext()) {
        if (!iter_3.next().equals(iter_4.next()))      
          return false;
      }
      return true;
    }
    return false;
  }

  public ASTBitExpressionsTFRule deepClone() {
    return deepClone(_construct());
  }
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.tFRule == currentChild) {
      this.setTFRule((de.melbero.tf.tfcommons._ast.ASTTFRule) replacement);
    }
  }

  public de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule deepClone(de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }

  public ASTTFRule getTFRule() {
    return this.tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  public  void accept(de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x16900 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x25779 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x35455 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x97407 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x18977 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x11515 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.javalight._visitor.JavaLightTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x47642 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x94862 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x29159 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x57938 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x96282 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x13895 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x65837 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x07037 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x27226 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x54698 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x78957 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x86994 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x34217 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x17408 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x59826 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x30163 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x76556 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x05070 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x47030 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x23536 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public  void accept(de.melbero.visitor.ITraverser visitor) { 
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    }else{
       Log.error("0x70000x01155 AST node type ASTBitExpressionsTFRule expected a visitor of type "
        +"de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        +", but got de.melbero.visitor.ITraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  protected ASTBitExpressionsTFRule _construct() {
    return de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill.bitExpressionsTFRuleBuilder().uncheckedBuild();
  }

  public de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x25873 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " 
        +"de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

}
