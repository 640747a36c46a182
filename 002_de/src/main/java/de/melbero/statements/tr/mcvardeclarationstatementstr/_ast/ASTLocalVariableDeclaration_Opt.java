package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTLocalVariableDeclaration_Opt extends ASTCNode implements  ASTITFLocalVariableDeclaration
      ,       ASTIMCVarDeclarationStatementsTFPart
      ,  IOptional
      , ASTMCVarDeclarationStatementsTRNode {
  protected ASTITFLocalVariableDeclaration localVariableDeclaration;
  protected IMCVarDeclarationStatementsTRScope enclosingScope;
  protected ASTLocalVariableDeclaration_Opt()
  {
  }
  @Override
  public Class _getTFElementType() {
    return ASTLocalVariableDeclaration.class;
  }
  @Override
  public ASTITFLocalVariableDeclaration getTFElement() {
    return getLocalVariableDeclaration();
  }
  
  @Override
  public boolean deepEquals(Object o) {
     return deepEquals(o,true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTLocalVariableDeclaration_Opt)) {
          return false;
      }
      ASTLocalVariableDeclaration_Opt comp = (ASTLocalVariableDeclaration_Opt) o;
    if (!this.equalAttributes(comp))  {
      return false;
    }
    if ((this.localVariableDeclaration == null) && (comp.localVariableDeclaration == null)) {
      // null is equal here
    }
    else if (this.localVariableDeclaration == null || comp.localVariableDeclaration == null) {
      return false;
    }
    else if (!this.localVariableDeclaration.deepEquals(comp.localVariableDeclaration, forceSameOrder)) {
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
      if (!(o instanceof ASTLocalVariableDeclaration_Opt)) {
        return false;
      }
    ASTLocalVariableDeclaration_Opt comp = (ASTLocalVariableDeclaration_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.localVariableDeclaration == null) && (comp.localVariableDeclaration == null)) {
      // null is equal here
    }
    else if (this.localVariableDeclaration == null || comp.localVariableDeclaration == null) {
      return false;
    }
    else if (!this.localVariableDeclaration.deepEqualsWithComments(comp.localVariableDeclaration, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
      if (!(o instanceof ASTLocalVariableDeclaration_Opt)) {
        return false;
      }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
      if (!(o instanceof ASTLocalVariableDeclaration_Opt)) {
        return false;
      }
    ASTLocalVariableDeclaration_Opt comp = (ASTLocalVariableDeclaration_Opt) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()){
        if (!it1.next().equals(it2.next())) return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()){
        if (!it3.next().equals(it4.next())) return false;
      }
    return true;
  }
  
  @Override
  public ASTLocalVariableDeclaration_Opt deepClone() {
    
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
    if (localVariableDeclaration == currentChild) {
      setLocalVariableDeclaration((ASTITFLocalVariableDeclaration) replacement);
    }
  }
  public ASTLocalVariableDeclaration_Opt deepClone(ASTLocalVariableDeclaration_Opt result) {
        
    
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()){
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()){
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getLocalVariableDeclaration() != null) {
        result.setLocalVariableDeclaration(this.getLocalVariableDeclaration().deepClone());
    }
    
    
    return result;
}
  
  
  public ASTITFLocalVariableDeclaration getLocalVariableDeclaration() {
    return localVariableDeclaration;
  }
  
  public void setLocalVariableDeclaration(ASTITFLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor){
    visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x70679 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x86792 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x50610 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x74986 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x74409 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x95881 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x29969 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x72732 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x52060 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x36451 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x51524 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x82096 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x57149 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x87959 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x50291 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x81232 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x88596 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x87209 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x34761 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x33380 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x07891 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x41878 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x31940 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x08041 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x35754 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x90820 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x36928 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x60646 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x15081 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x90270 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else   {
        de.brisatec.commons.logging.Log.error("0x70000" + "x70279 "  + "AST node type ASTLocalVariableDeclaration_Opt expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  protected ASTLocalVariableDeclaration_Opt _construct() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_OptBuilder().uncheckedBuild();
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
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable."
            + "IMCStatementsBasisTRScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable."
            + "IMCBasicTypesTRScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable."
            + "IExpressionsBasisTRScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable."
            + "IOOSymbolsTRScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable."
            + "ITFCommonsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable."
            + "ITFBasisExtsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.javalight._symboltable."
            + "IJavaLightScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable."
            + "IMCSimpleGenericTypesScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable."
            + "ILambdaExpressionsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable."
            + "IMCCommonLiteralsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable."
            + "IAssignmentExpressionsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable."
            + "IJavaClassExpressionsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable."
            + "IMCCommonStatementsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable."
            + "IMCArrayStatementsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable."
            + "IMCReturnStatementsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.types.typeparameters._symboltable."
            + "ITypeParametersScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable."
            + "IExpressionsBasisScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.mcbasics._symboltable."
            + "IMCBasicsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable."
            + "IMCLiteralsBasisScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable."
            + "ICommonExpressionsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable."
            + "IMCVarDeclarationStatementsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable."
            + "IMCFullGenericTypesScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable."
            + "IUglyExpressionsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable."
            + "IMCStatementsBasisScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable."
            + "IMCBasicTypesScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable."
            + "IOOSymbolsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable."
            + "IBasicSymbolsScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable."
            + "IMCCollectionTypesScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable."
            + "IMCLiteralsBasisTRScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    } else {
        de.brisatec.commons.logging.Log.error(
            "0xA7005" + "x66823 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable."
            + "IBasicSymbolsTRScope could not be casted to the type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
}
