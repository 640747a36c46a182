package de.melbero.ocl.tr.oclexpressionstr._ast;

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
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTIfThenElseExpression_Pat extends ASTCNode
  implements ASTITFIfThenElseExpression, ASTITFExpression,
  ASTIOCLExpressionsTFPart, IPattern, ASTOCLExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> condition = Optional.empty();

  protected Optional<ASTITFExpression> thenExpression = Optional.empty();

  protected Optional<ASTITFExpression> elseExpression = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IOCLExpressionsTRScope enclosingScope;

  protected ASTIfThenElseExpression_Pat() {
  }

  /**
   * @see de.melbero.tf.ast.IPattern#_getTFElementType()
   */
  @Override
  public Class _getTFElementType() {
    return ASTIfThenElseExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIfThenElseExpression_Pat) {
      ASTIfThenElseExpression_Pat comp = (ASTIfThenElseExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.condition.isPresent() != comp.condition.isPresent()) {
        return false;
      }
      else if (this.condition.isPresent() && !this.condition.get()
          .deepEquals(comp.condition.get(), forceSameOrder)) {
        return false;
      }
      if (this.thenExpression.isPresent() != comp.thenExpression.isPresent()) {
        return false;
      }
      else if (this.thenExpression.isPresent() && !this.thenExpression.get()
          .deepEquals(comp.thenExpression.get(), forceSameOrder)) {
        return false;
      }
      if (this.elseExpression.isPresent() != comp.elseExpression.isPresent()) {
        return false;
      }
      else if (this.elseExpression.isPresent() && !this.elseExpression.get()
          .deepEquals(comp.elseExpression.get(), forceSameOrder)) {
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
    if (o instanceof ASTIfThenElseExpression_Pat) {
      ASTIfThenElseExpression_Pat comp = (ASTIfThenElseExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.condition.isPresent() != comp.condition.isPresent()) {
        return false;
      }
      else if (this.condition.isPresent() && !this.condition.get()
          .deepEqualsWithComments(comp.condition.get(), forceSameOrder)) {
        return false;
      }
      if (this.thenExpression.isPresent() != comp.thenExpression.isPresent()) {
        return false;
      }
      else if (this.thenExpression.isPresent() && !this.thenExpression.get()
          .deepEqualsWithComments(comp.thenExpression.get(), forceSameOrder)) {
        return false;
      }
      if (this.elseExpression.isPresent() != comp.elseExpression.isPresent()) {
        return false;
      }
      else if (this.elseExpression.isPresent() && !this.elseExpression.get()
          .deepEqualsWithComments(comp.elseExpression.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTIfThenElseExpression_Pat) {
      ASTIfThenElseExpression_Pat comp = (ASTIfThenElseExpression_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      else if (this.schemaVarName.isPresent() && !this.schemaVarName.get()
          .equals(comp.schemaVarName.get())) {
        return false;
      }
      if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent())) {
        return false;
      }
      else if (this.__tfpname.isPresent() && !this.__tfpname.get()
          .equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIfThenElseExpression_Pat) {
      ASTIfThenElseExpression_Pat comp = (ASTIfThenElseExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList()
          .iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList()
          .size()) {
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
  public ASTIfThenElseExpression_Pat deepClone() {
    return deepClone(_construct());

  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentCondition() && this.getCondition() == currentChild) {
      this.setCondition((ASTITFExpression) replacement);
    }

    if (this.isPresentThenExpression() && this.getThenExpression() == currentChild) {
      this.setThenExpression((ASTITFExpression) replacement);
    }

    if (this.isPresentElseExpression() && this.getElseExpression() == currentChild) {
      this.setElseExpression((ASTITFExpression) replacement);
    }

  }

  public ASTIfThenElseExpression_Pat deepClone(ASTIfThenElseExpression_Pat result) {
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
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentCondition()) {
      result.setCondition(this.getCondition().deepClone());
    } else {
      result.setConditionAbsent();
    }
    if (this.isPresentThenExpression()) {
      result.setThenExpression(this.getThenExpression().deepClone());
    } else {
      result.setThenExpressionAbsent();
    }
    if (this.isPresentElseExpression()) {
      result.setElseExpression(this.getElseExpression().deepClone());
    } else {
      result.setElseExpressionAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }

    return result;
  }
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003" + "x90448 get for SchemaVarName can't return a value. "
        + "Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  
  public ASTITFExpression getCondition() {
    if (isPresentCondition()) {
      return condition.get();
    }
    
    Log.error("0xA7003" + "x90810 get for Condition can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentCondition() {
    return condition.isPresent();
  }
  
  
  public ASTITFExpression getThenExpression() {
    if (isPresentThenExpression()) {
      return thenExpression.get();
    }
    
    Log.error("0xA7003" + "x73832 get for ThenExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentThenExpression() {
    return thenExpression.isPresent();
  }
  
  
  public ASTITFExpression getElseExpression() {
    if (isPresentElseExpression()) {
      return elseExpression.get();
    }
    
    Log.error("0xA7003" + "x43916 get for ElseExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentElseExpression() {
    return elseExpression.isPresent();
  }
  
  
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003" + "x13304 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  
  public void setCondition(ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
  }
  
  public void setConditionAbsent() {
    this.condition = Optional.empty();
  }
  
  
  public void setThenExpression(ASTITFExpression thenExpression) {
    this.thenExpression = Optional.ofNullable(thenExpression);
  }
  
  public void setThenExpressionAbsent() {
    this.thenExpression = Optional.empty();
  }
  
  
  public void setElseExpression(ASTITFExpression elseExpression) {
    this.elseExpression = Optional.ofNullable(elseExpression);
  }
  
  public void setElseExpressionAbsent() {
    this.elseExpression = Optional.empty();
  }
  
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  
  @Override
  public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x31212 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x42734 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x35608 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x37923 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x38415 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x63247 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x91761 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x03669 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x50602 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x91902 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x99383 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x51582 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x83862 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x94345 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x07677 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x01203 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x55658 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x22022 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x80099 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x89954 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x48601 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x24944 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x34882 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x88323 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x80028 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x47458 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x51450 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x77536 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept(((OCLExpressionsTRTraverser) visitor));
    } else {
      Log.error("0x70000" + "x45843 " + "AST node type ASTIfThenElseExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTIfThenElseExpression_Pat _construct() {
    return OCLExpressionsTRMill.ifThenElseExpression_PatBuilder().uncheckedBuild();
  } 

  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x60159 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
}
