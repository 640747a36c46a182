package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTInDeclaration_List extends ASTCNode implements ASTITFInDeclaration,
    ASTIOCLExpressionsTFPart, IList, ASTOCLExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTInDeclaration_Pat inDeclaration;
  protected IOCLExpressionsTRScope enclosingScope;

  protected ASTInDeclaration_List() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return ASTInDeclaration.class;
  }

  @Override
  public de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration getTFElement() {
    return this.getInDeclaration();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInDeclaration_List)) {
      return false;
    }
    ASTInDeclaration_List comp = (ASTInDeclaration_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.inDeclaration == null && comp.inDeclaration != null) ||
        (this.inDeclaration != null && !this.inDeclaration.deepEquals(comp.inDeclaration,
            forceSameOrder))) {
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
    if (!(o instanceof ASTInDeclaration_List)) {
      return false;
    }
    ASTInDeclaration_List comp = (ASTInDeclaration_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.inDeclaration == null && comp.inDeclaration != null) ||
        (this.inDeclaration != null && !this.inDeclaration.deepEqualsWithComments(
            comp.inDeclaration, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTInDeclaration_List)) {
      return false;
    }
    ASTInDeclaration_List comp = (ASTInDeclaration_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    else if (this.schemaVarName.isPresent()
        && !this.schemaVarName.get().equals(comp.schemaVarName.get()))  {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTInDeclaration_List)) {
      return false;
    }
    ASTInDeclaration_List comp = (ASTInDeclaration_List) o;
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
    Iterator<Comment> one2 = this.get_PostCommentList().iterator();
    Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
    while (one2.hasNext()) {
      if (!one2.next().equals(two2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode _currentChild, de.melbero.ast.ASTNode _replacementChild) {
    if (inDeclaration == _currentChild) {
      setInDeclaration(( de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat ) _replacementChild);
      return;
    }
  }

  public de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List deepClone(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List result) {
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

    result.setInDeclaration(getInDeclaration().deepClone());

    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    } 
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public  de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat getInDeclaration() {
    return inDeclaration;
  }

  public void setSchemaVarName(String schemaVarName_) {
    this.schemaVarName = Optional.ofNullable(schemaVarName_);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setInDeclaration( de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat inDeclaration_) {
    this.inDeclaration = inDeclaration_;
  }


  @Override
  public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65363 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88121 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40513 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57194 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83832 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38264 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19320 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89874 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71645 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46853 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46978 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09733 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59345 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61918 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92022 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55060 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83439 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23827 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71274 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32293 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40562 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02807 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92869 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63318 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90645 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57957 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16895 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36295 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07110 AST node type ASTInDeclaration_List expected a visitor of type de"
          + ".melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de"
          + ".melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTInDeclaration_List _construct() {
    return OCLExpressionsTRMill.inDeclaration_ListBuilder().uncheckedBuild();
  }

  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84744 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

}
