package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(value = {"melbero"})
public class ASTOptionalEmptyExpression_List extends ASTCNode implements ASTITFOptionalEmptyExpression, ASTIOptionalOperatorsTFPart, ASTITFExpression, IList, ASTOptionalOperatorsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTOptionalEmptyExpression_Pat optionalEmptyExpression;

  protected IOptionalOperatorsTRScope enclosingScope;

  protected ASTOptionalEmptyExpression_List() {
  }


  @Override
  public Class _getTFElementType() {
    return ASTOptionalEmptyExpression.class;
  }

  @Override
  public ASTITFOptionalEmptyExpression getTFElement() {
    return this.getOptionalEmptyExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalEmptyExpression_List) {
      ASTOptionalEmptyExpression_List comp = (ASTOptionalEmptyExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.optionalEmptyExpression == null && comp.optionalEmptyExpression != null ||
          this.optionalEmptyExpression != null &&
              !this.optionalEmptyExpression.deepEquals(comp.optionalEmptyExpression, forceSameOrder)) {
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
    if (o instanceof ASTOptionalEmptyExpression_List) {
      ASTOptionalEmptyExpression_List comp = (ASTOptionalEmptyExpression_List) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.optionalEmptyExpression == null && comp.optionalEmptyExpression != null ||
          this.optionalEmptyExpression != null &&
              !this.optionalEmptyExpression.deepEqualsWithComments(comp.optionalEmptyExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOptionalEmptyExpression_List) {
      ASTOptionalEmptyExpression_List comp = (ASTOptionalEmptyExpression_List) o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
          && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOptionalEmptyExpression_List) {
      ASTOptionalEmptyExpression_List comp = (ASTOptionalEmptyExpression_List) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTOptionalEmptyExpression_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.optionalEmptyExpression == currentChild) {
      this.setOptionalEmptyExpression((ASTOptionalEmptyExpression_Pat) replacement);
    }
  }


  public ASTOptionalEmptyExpression_List deepClone(ASTOptionalEmptyExpression_List result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setOptionalEmptyExpression(this.getOptionalEmptyExpression().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x71464 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }


  public ASTOptionalEmptyExpression_Pat getOptionalEmptyExpression() {
    return optionalEmptyExpression;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setOptionalEmptyExpression(ASTOptionalEmptyExpression_Pat optionalEmptyExpression) {
    this.optionalEmptyExpression = optionalEmptyExpression;
  }

  @Override
  public void accept(OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }

  // implemented super grammars: CommonExpressionsTR
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16321 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: ExpressionsBasisTR
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99259 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCBasics
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55054 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCLiteralsBasisTR
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81728 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: TFCommons
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25248 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: TFBasisExts
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x42848 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: JavaLight
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73946 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCSimpleGenericTypes
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69541 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: LambdaExpressions
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44749 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCCommonLiterals
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x89722 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: AssignmentExpressions
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79277 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: JavaClassExpressions
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37497 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCCommonStatements
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x36378 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCArrayStatements
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21230 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCReturnStatements
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43236 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: TypeParameters
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95289 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: ExpressionsBasis
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x36843 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCLiteralsBasis
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78830 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: CommonExpressions
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37107 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCVarDeclarationStatements
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43894 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCFullGenericTypes
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54911 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: UglyExpressions
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44973 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCStatementsBasis
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x74770 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCBasicTypes
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28269 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: OOSymbols
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02227 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: BasicSymbols
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67977 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  // implemented super grammars: MCCollectionTypes
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41711 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15230 AST node type ASTOptionalEmptyExpression_List expected a visitor of type "
          + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTOptionalEmptyExpression_List _construct() {
    return de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill.optionalEmptyExpression_ListBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x95472 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          +" could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }


}
