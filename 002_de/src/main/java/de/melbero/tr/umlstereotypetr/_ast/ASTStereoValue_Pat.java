package de.melbero.tr.umlstereotypetr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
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
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Pattern element matching an ASTStereoValue.
 */
@Generated(value = "melbero")
public class ASTStereoValue_Pat extends ASTCNode implements ASTITFStereoValue, ASTIUMLStereotypeTFPart, IPattern, ASTUMLStereotypeTRNode {
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTITFExpression> expression = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected IUMLStereotypeTRScope enclosingScope;

  protected ASTStereoValue_Pat() {
  }


  @Override
  public Class _getTFElementType() {
    return ASTStereoValue.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereoValue_Pat) {
      ASTStereoValue_Pat comp = (ASTStereoValue_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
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
    if (o instanceof ASTStereoValue_Pat) {
      ASTStereoValue_Pat comp = (ASTStereoValue_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStereoValue_Pat) {
      ASTStereoValue_Pat comp = (ASTStereoValue_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStereoValue_Pat) {
      ASTStereoValue_Pat comp = (ASTStereoValue_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTStereoValue_Pat deepClone() {
    return deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentName() && this.getName() == currentChild) {
      this.setName((ASTTfIdentifierName) replacement);
    }
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression) replacement);
    }
  }

  public ASTStereoValue_Pat deepClone(ASTStereoValue_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    } else {
      result.setNameAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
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
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x75008 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable but it's needed to avoid compilation problems
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Name of the Object
   */
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x81113 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable but it's needed to avoid compilation problems
    throw new IllegalStateException();
  }


  public boolean isPresentName() {
    return this.name.isPresent();
  }


  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x39381 get for Expression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable but it's needed to avoid compilation problems
    throw new IllegalStateException();
  }


  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }


  /**
   * !!!USED BY MELBERO INTERNALLY, DO NOT USE IN OWN MODELS!!!
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x53928 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable but it's needed to avoid compilation problems
    throw new IllegalStateException();
  }


  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(UMLStereotypeTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x04850 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x62939 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x08155 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x37197 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x47789 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x77843 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x09901 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x49384 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x74176 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x09383 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x13664 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x28396 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x71673 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x56293 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x02481 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x55860 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x11336 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x48485 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x88736 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x12233 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x99118 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x09056 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x84997 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x27878 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x41856 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x27204 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x95614 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
    } else
    {      Log.error("0x70000x74069 AST node type ASTStereoValue_Pat expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStereoValue_Pat _construct() {
    return UMLStereotypeTRMill.stereoValue_PatBuilder().uncheckedBuild();
  }

  @Override
  public IUMLStereotypeTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope =(IUMLStereotypeTRScope) scope;
    } else {
      Log.error("0xA7005x05827 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"); 
    }  }

}
