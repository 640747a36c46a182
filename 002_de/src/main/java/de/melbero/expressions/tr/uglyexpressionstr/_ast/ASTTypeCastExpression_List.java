package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTypeCastExpression_List extends ASTCNode
    implements ASTITFTypeCastExpression, ASTIUglyExpressionsTFPart,
    ASTITFExpression, IList, ASTUglyExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.<String>empty();

  protected ASTTypeCastExpression_Pat typeCastExpression;

  protected ASTTypeCastExpression_List() {
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression.class;
  }

  @Override
  public ASTITFTypeCastExpression getTFElement() {
    return getTypeCastExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List)  {
      de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List comp =
          (de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List) o;
      if (!equalAttributes(comp)) return false;
      if (typeCastExpression == null && comp.typeCastExpression != null) return false;
      if ((this.typeCastExpression != null) && !this.typeCastExpression.deepEquals(comp.typeCastExpression, forceSameOrder))
        return false;

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List)  {
      de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List comp =
          (de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List) o;
      if (!equalsWithComments(comp)) return false;
      if (typeCastExpression == null && comp.typeCastExpression != null) return false;
      if ((this.typeCastExpression != null) && !this.typeCastExpression.deepEqualsWithComments(comp.typeCastExpression, forceSameOrder))
        return false;

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List)  {
      de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List comp =
          (de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()
          && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List)  {
      de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List comp =
          (de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext())   {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while(thisIter2.hasNext())   {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTypeCastExpression_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(typeCastExpression == currentChild){
      setTypeCastExpression((ASTTypeCastExpression_Pat) replacement);
    }
  }

  public ASTTypeCastExpression_List deepClone(ASTTypeCastExpression_List result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName())
      result.setSchemaVarName(this.getSchemaVarName());
    else
      result.setSchemaVarNameAbsent();
    result.setTypeCastExpression(this.getTypeCastExpression().deepClone());
    return result;
  }

  
  @Override
   public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  @Override
   public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  
   public ASTTypeCastExpression_Pat getTypeCastExpression() {
    return typeCastExpression;
  }

  
  
   public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  
  
   public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  
  
   public void setTypeCastExpression(ASTTypeCastExpression_Pat typeCastExpression) {
    this.typeCastExpression = typeCastExpression;
  }

  
  @Override
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x23078"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x01440"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x68937"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x65669"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x80357"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x09599"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x26006"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x16498"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x50901"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x99790"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x57278"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x41291"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x57527"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x32863"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x75870"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x94234"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x09047"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x65358"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x11685"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x15836"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x74226"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x13769"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x86072"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x38770"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x98510"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x65332"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x53477"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof  de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x77145"
              + " AST node type ASTTypeCastExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeCastExpression_List _construct() {
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.typeCastExpression_ListBuilder().uncheckedBuild();
  }
  
  protected de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90869 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not "
        + "be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
}
