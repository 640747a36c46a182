package de.melbero.ocl.tr.optionaloperatorstr._ast;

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
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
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
import de.melbero.tf.ast.IList;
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
import java.util.Optional;

@Generated("melbero")
public class ASTOptionalLessEqualExpression_List extends ASTCNode implements ASTITFOptionalLessEqualExpression, ASTIOptionalOperatorsTFPart,
    ASTITFExpression, ASTITFInfixExpression, IList, ASTOptionalOperatorsTRNode  {
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTITFOptionalLessEqualExpression optionalLessEqualExpression;
  protected IOptionalOperatorsTRScope enclosingScope;
  protected ASTOptionalLessEqualExpression_List() {
  }
  
  
  @Override
  public Class _getTFElementType() {
    return ASTOptionalLessEqualExpression.class;
  }
  
  @Override
  public ASTITFOptionalLessEqualExpression getTFElement() {
    return this.getOptionalLessEqualExpression();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalLessEqualExpression_List) {
      ASTOptionalLessEqualExpression_List comp = (ASTOptionalLessEqualExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.optionalLessEqualExpression == null && comp.optionalLessEqualExpression != null) ||
          (this.optionalLessEqualExpression != null && !this.optionalLessEqualExpression.deepEquals(comp.optionalLessEqualExpression, forceSameOrder))) {
        return false;
      }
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
    if (o instanceof ASTOptionalLessEqualExpression_List) {
      ASTOptionalLessEqualExpression_List comp = (ASTOptionalLessEqualExpression_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.optionalLessEqualExpression == null && comp.optionalLessEqualExpression != null) ||
          (this.optionalLessEqualExpression != null && !this.optionalLessEqualExpression.deepEqualsWithComments(comp.optionalLessEqualExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOptionalLessEqualExpression_List) {
      ASTOptionalLessEqualExpression_List comp = (ASTOptionalLessEqualExpression_List) o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) &&
          (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return true;
      }
      return false;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOptionalLessEqualExpression_List) {
      ASTOptionalLessEqualExpression_List comp = (ASTOptionalLessEqualExpression_List) o;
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
  
  @Override
  public ASTOptionalLessEqualExpression_List deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.optionalLessEqualExpression == currentChild) {
      this.setOptionalLessEqualExpression((ASTITFOptionalLessEqualExpression) replacement);
    }
  }
  
  
  public ASTOptionalLessEqualExpression_List deepClone(ASTOptionalLessEqualExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setOptionalLessEqualExpression(getOptionalLessEqualExpression().deepClone());
    return result;
  }
  
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x71464 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public ASTITFOptionalLessEqualExpression getOptionalLessEqualExpression() {
    return this.optionalLessEqualExpression;
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setOptionalLessEqualExpression(ASTITFOptionalLessEqualExpression optionalLessEqualExpression) {
    this.optionalLessEqualExpression = optionalLessEqualExpression;
  }
  @Override
  public void accept(OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x84397 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"  + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x53943 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"  + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x61408 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"  + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x27726 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"  + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x26290 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"  + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x30418 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x79288 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.javalight._visitor.JavaLightTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x15539 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x90747 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x92908 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x97275 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x55385 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x29612 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x16544 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x36470 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x78535 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x76323 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x16128 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x91109 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x65892 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x20973 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x11035 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x45248 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x86465 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x63355 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x53961 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x34429 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x03632 AST node type " + "ASTOptionalLessEqualExpression_List expected a visitor of type "  +
          OptionalOperatorsTRTraverser.class.getName() + ", but got de.melbero.visitor.ITraverser"  + ". " + 
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " + 
          "visitor of the sub language.");
    }
  }
  /*
   * Factory-method
   */
  protected ASTOptionalLessEqualExpression_List _construct() {
    return OptionalOperatorsTRMill.optionalLessEqualExpression_ListBuilder().uncheckedBuild();
  }
  
  
  @Override
  public IOptionalOperatorsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  @Override
  public void setEnclosingScope(IOptionalOperatorsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted " +
        "to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.I" +
        "OptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to " +
        "the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IO" +
        "ptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.optional" +
        "operatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter" +
        " form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the t" +
        "ype de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method s" +
        "etEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOp" +
        "eratorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.op" +
        "tionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a pa" +
        "rameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.t" +
        "r.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with " +
        "a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.optio" +
        "naloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a param" +
        "eter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the ty" +
        "pe de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method se" +
        "tEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOpe" +
        "ratorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the t" +
        "ype de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method s" +
        "etEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOp" +
        "eratorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type d" +
        "e.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnc" +
        "losingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperato" +
        "rsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
        "to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IO" +
        "ptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to" +
        " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Me" +
        "thod setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOpti" +
        "onalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the " +
        "type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method" +
        " setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptional" +
        "OperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the ty" +
        "pe de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method se" +
        "tEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOpe" +
        "ratorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the " +
        "type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method" +
        " setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptional" +
        "OperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.monti" +
        "core.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingS" +
        "cope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRSc" +
        "ope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the typ" +
        "e de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method set" +
        "EnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOper" +
        "atorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de." +
        "melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclo" +
        "singScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperators" +
        "TRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the t" +
        "ype de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method s" +
        "etEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOp" +
        "eratorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not b" +
        "e casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please " +
        "call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symbol" +
        "table.IOptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type" +
        " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setE" +
        "nclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOpera" +
        "torsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type" +
        " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setE" +
        "nclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOpera" +
        "torsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the ty" +
        "pe de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method se" +
        "tEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOpe" +
        "ratorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero." +
        "ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope " +
        "with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl" +
        ".tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope wit" +
        "h a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.monticor" +
        "e.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScop" +
        "e with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope symtab) {
    if (symtab instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) symtab;
    }
    else {
      Log.error("0xA7005x85506 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de" +
        ".melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEncl" +
        "osingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperator" +
        "sTRScope");
    }
    
  }
  
}
