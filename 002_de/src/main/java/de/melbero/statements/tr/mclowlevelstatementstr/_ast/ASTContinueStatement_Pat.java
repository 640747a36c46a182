package de.melbero.statements.tr.mclowlevelstatementstr._ast;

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
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
public class ASTContinueStatement_Pat extends ASTCNode implements ASTITFContinueStatement, ASTITFMCStatement,
    ASTIMCLowLevelStatementsTFPart, IPattern, ASTMCLowLevelStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierName> label = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected ASTContinueStatement_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTContinueStatement.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTContinueStatement_Pat) {
      ASTContinueStatement_Pat comp = (ASTContinueStatement_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (!this.label.isPresent() && !comp.label.isPresent() || (this.label.isPresent() && comp.label
          .isPresent() &&
          this.label.get().deepEquals(comp.label.get(), forceSameOrder))) {
       return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTContinueStatement_Pat) {
        ASTContinueStatement_Pat comp = (ASTContinueStatement_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (!this.label.isPresent() && !comp.label.isPresent() || (this.label.isPresent() && comp.label
        .isPresent() &&
        this.label.get().deepEqualsWithComments(comp.label.get(), forceSameOrder))) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTContinueStatement_Pat) {
        ASTContinueStatement_Pat comp = (ASTContinueStatement_Pat) o;
      if (this.isPresentSchemaVarName() && comp.isPresentSchemaVarName()) {
        if (!this.getSchemaVarName().equals(comp.getSchemaVarName())) {
          return false;
        }
      }
      else if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      }
      if (this.isPresent__tfpname() && comp.isPresent__tfpname()) {
        if (!this.get__tfpname().equals(comp.get__tfpname())) {
          return false;
        }
      }
      else if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTContinueStatement_Pat) {
      ASTContinueStatement_Pat comp = (ASTContinueStatement_Pat) o;
      if (!equalAttributes(comp)) {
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
  public ASTContinueStatement_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLabel() && getLabel() == currentChild) {
      setLabel((ASTTfIdentifierName) replacement);
      return;
    }
    return;
  }

  public ASTContinueStatement_Pat deepClone(ASTContinueStatement_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if(isPresentLabel()) {
      result.setLabel(getLabel().deepClone());
    }
    else {
      result.setLabelAbsent();
    }
    if(isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x97234 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierName getLabel() {
    if (isPresentLabel()) {
      return label.get();
    }

    Log.error("0xA7003x75440 get for Label can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLabel() {
    return label.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x97366 get for __tfpname can't return a value. Attribute is empty.");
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

  public void setLabel(ASTTfIdentifierName label) {
    this.label = Optional.ofNullable(label);
  }

  public void setLabelAbsent() {
    this.label = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(MCLowLevelStatementsTRTraverser visitor) {
    visitor.handle(this);
  }


  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x76662 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x98488 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x60022 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x82730 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x04208 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x10779 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x85987 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x27388 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x06851 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x88079 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x50652 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x59160 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x43794 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x47855 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x32427 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x61096 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x95869 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x34764 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x06901 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x96963 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x36840 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x85719 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x77475 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x23263 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x19259 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      ((MCLowLevelStatementsTRTraverser)visitor).handle(this);
    } else {
      Log.error(
        "0x70000x77992 AST node type ASTContinueStatement_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }




  protected ASTContinueStatement_Pat _construct() {
    return MCLowLevelStatementsTRMill.continueStatement_PatBuilder().uncheckedBuild();
  }

   protected IMCLowLevelStatementsTRScope enclosingScope;

   @Override
   public IMCLowLevelStatementsTRScope getEnclosingScope() {
     return enclosingScope;
   }

   @Override
   public void setEnclosingScope(IMCLowLevelStatementsTRScope enclosingScope) {
     this.enclosingScope = enclosingScope;
   }
 

@Override
public  void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCBasicsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(ITFCommonsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(ITFBasisExtsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IJavaLightScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(ITypeParametersScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IExpressionsBasisScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(ICommonExpressionsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IUglyExpressionsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCBasicTypesScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IOOSymbolsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IBasicSymbolsScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

@Override
public  void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
  if (enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
  }
  else{
    Log.error("0xA7005x56794 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");

  }
}

 }
