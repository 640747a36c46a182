package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTOptionalEqualsExpression_List extends ASTCNode implements ASTITFOptionalEqualsExpression,
    ASTIOptionalOperatorsTFPart, ASTITFExpression, ASTITFInfixExpression, IList, ASTOptionalOperatorsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTITFOptionalEqualsExpression optionalEqualsExpression;
  
  protected de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope enclosingScope;
  
  protected ASTOptionalEqualsExpression_List() {}
  
  
  @Override
  public Class _getTFElementType(){
    return de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression.class;
  }
  
  @Override
  public ASTITFOptionalEqualsExpression getTFElement() {
    return getOptionalEqualsExpression();
  }
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List)) {
      return false;
    }
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List comp = (de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.optionalEqualsExpression == null && comp.optionalEqualsExpression != null
      || this.optionalEqualsExpression != null && !this.optionalEqualsExpression.deepEquals(comp.optionalEqualsExpression,forceSameOrder)) {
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
    if (!(o instanceof de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List)) {
      return false;
    }
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List comp = (de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.optionalEqualsExpression == null && comp.optionalEqualsExpression != null
      || this.optionalEqualsExpression != null && !this.optionalEqualsExpression.deepEqualsWithComments(comp.optionalEqualsExpression,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List)) {
      return false;
    }
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List comp = (de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List) o;
    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
      return false;
    } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List)) {
      return false;
    }
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List comp = (de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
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
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_two2 = comp.get_PostCommentList().iterator();
    while (iter_one1.hasNext()) {
      if (!iter_one1.next().equals(iter_two2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTOptionalEqualsExpression_List deepClone() {
    return deepClone(_construct());
  }

  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild){
    if(optionalEqualsExpression== currentChild) {
          this.setOptionalEqualsExpression((ASTITFOptionalEqualsExpression) replacementChild);
          return;
    }
  }
  
  public ASTOptionalEqualsExpression_List deepClone(ASTOptionalEqualsExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }else {
      result.setSchemaVarNameAbsent();
    }
    
    result.setOptionalEqualsExpression(getOptionalEqualsExpression().deepClone());
    return result;
    
  }
  
  /**
   * Getter for schemaVarName.
   */
  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x71464 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Test if schemaVarName exists.
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * Getter for optionalEqualsExpression.
   */
  
  public ASTITFOptionalEqualsExpression getOptionalEqualsExpression() {
    return optionalEqualsExpression;
  }
  
  
  /**
   * Setter for schemaVarName.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  /**
   * Setter (as absent) for schemaVarName.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * Setter for optionalEqualsExpression.
   */
  public void setOptionalEqualsExpression(ASTITFOptionalEqualsExpression optionalEqualsExpression) {
    this.optionalEqualsExpression = optionalEqualsExpression;
  }

  
  @Override
  public void accept(OptionalOperatorsTRTraverser visitor) {
      visitor.handle(this);
  }
  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x85825 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x88349 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x11084 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x25378 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x41730 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x36130 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x73148 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x54105 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x88399 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x29208 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x43217 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x15963 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x79656 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x76300 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x72798 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x66459 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x64183 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x09332 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x93457 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x59368 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x82655 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x07407 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x19700 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x62187 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x07919 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x44213 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x89201 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    }else  {
      Log.error("0x70000x04836 " + "AST node type " + "ASTOptionalEqualsExpression_List" + " expected a visitor of type " + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" + ", but got "
        + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
protected ASTOptionalEqualsExpression_List _construct() {
        return de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill.optionalEqualsExpression_ListBuilder().uncheckedBuild();
    }



  @Override
  public de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope scope) {
    this.enclosingScope = scope;
  }
    
  @Override
  public  void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x45550 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
  }

}
