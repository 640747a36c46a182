package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@SuppressWarnings("squid:S2160")
@Generated("melbero")
public class ASTShiftExpression_List extends de.melbero.ast.ASTCNode implements ASTITFShiftExpression, ASTIBitExpressionsTFPart ,
            de.melbero.tf.ast.IList,
            ASTBitExpressionsTRNode {
  protected Optional<String> schemaVarName = Optional.empty();
  protected de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat shiftExpression;
  protected de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope;
  
  protected ASTShiftExpression_List() {}
  
  @Override
  public  Class _getTFElementType() {
    return de.melbero.expressions.bitexpressions._ast.ASTShiftExpression.class;
  }
  
  @Override
  public ASTITFShiftExpression getTFElement() {
    return getShiftExpression();
  }
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTShiftExpression_List) {
      ASTShiftExpression_List comp = (ASTShiftExpression_List) o;
      if (!this.equalAttributes(comp)) return false;
      if ((this.shiftExpression == null && ((ASTShiftExpression_List) o).shiftExpression != null) ||
      (this.shiftExpression != null && !this.shiftExpression.deepEquals(((ASTShiftExpression_List) o).shiftExpression, forceSameOrder)))  {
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
    if (o instanceof ASTShiftExpression_List) {
      ASTShiftExpression_List comp = (ASTShiftExpression_List) o;
      if (!this.equalsWithComments(comp)) return false;
      if ((this.shiftExpression == null && ((ASTShiftExpression_List) o).shiftExpression != null) || ((this.shiftExpression != null) && 
      !this.shiftExpression.deepEqualsWithComments(((ASTShiftExpression_List) o).shiftExpression, forceSameOrder)))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o)  {    if (o instanceof ASTShiftExpression_List) {
      ASTShiftExpression_List comp = (ASTShiftExpression_List) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) return false;
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) return false;
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o)  {    if (o instanceof ASTShiftExpression_List) {
      ASTShiftExpression_List comp = (ASTShiftExpression_List) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) 	{
        if (!one.next().equals(two.next())) return false;
    
      }      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      java.util.Iterator<de.melbero.ast.Comment> one_1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two_1 = comp.get_PostCommentList().iterator();
      while(one_1.hasNext()) 	{
        if (!one_1.next().equals(two_1.next())) return false;
    
      }      return true;
    }
    return false;
  }
  @Override
  
  
  public ASTShiftExpression_List deepClone()  {
    return deepClone(_construct());
  }
      
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(this.shiftExpression == currentChild) {
      
      this.setShiftExpression((de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat) replacement);
      return;
    }
  }
  
  public ASTShiftExpression_List deepClone(ASTShiftExpression_List result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for(de.melbero.ast.Comment x  : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x  : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
          result.setSchemaVarNameAbsent();
    }
    
    result.setShiftExpression(this.getShiftExpression().deepClone());
    
    return result;
  }
  
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
  
    Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
    // needed, because the Java compiler always wants a return statement
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat getShiftExpression() {
    return shiftExpression;
  }
  
  
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setShiftExpression(de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat shiftExpression) {
    this.shiftExpression = shiftExpression;
  }
  
  
  @Override
  public void accept(de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser visitor) {
    visitor.handle( this );
    
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00149 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58668 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80218 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85990 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25894 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32884 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68031 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43239 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94048 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85063 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17459 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77728 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41652 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70870 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19027 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50223 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53204 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38617 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43344 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24967 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34905 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54348 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83379 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15559 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00957 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16489 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88668 AST node type "
        + "ASTShiftExpression_List"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  protected ASTShiftExpression_List _construct() {
   return BitExpressionsTRMill.shiftExpression_ListBuilder().uncheckedBuild();
  }
  
  
  @Override
  public de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.javalight._symboltable.IJavaLightScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16246 The EnclosingScope form type "
              + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
              + " could not be casted to the type "
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  
}
