package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTBinaryOrOpExpression_List extends ASTCNode implements  ASTITFBinaryOrOpExpression, ASTIBitExpressionsTFPart, ASTITFBinaryExpression, ASTITFExpression,  IList, ASTBitExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTITFBinaryOrOpExpression binaryOrOpExpression;

  protected IBitExpressionsTRScope enclosingScope;

  protected ASTBinaryOrOpExpression_List() {}

  public Class _getTFElementType(){
    return de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression.class;}

  public ASTITFBinaryOrOpExpression getTFElement(){
    return getBinaryOrOpExpression();}

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryOrOpExpression_List) {
      ASTBinaryOrOpExpression_List comp = (ASTBinaryOrOpExpression_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.binaryOrOpExpression == null && comp.binaryOrOpExpression != null) || (this.binaryOrOpExpression != null && !this
          .binaryOrOpExpression.deepEquals(comp.binaryOrOpExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryOrOpExpression_List) {
      ASTBinaryOrOpExpression_List comp = (ASTBinaryOrOpExpression_List) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.binaryOrOpExpression == null && comp.binaryOrOpExpression != null) || (this.binaryOrOpExpression != null && !this
          .binaryOrOpExpression.deepEqualsWithComments(comp.binaryOrOpExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBinaryOrOpExpression_List) {
      ASTBinaryOrOpExpression_List comp = (ASTBinaryOrOpExpression_List) o;
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
          || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBinaryOrOpExpression_List) {
      ASTBinaryOrOpExpression_List comp = (ASTBinaryOrOpExpression_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTBinaryOrOpExpression_List deepClone() {
    return deepClone(_construct());
  }
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.binaryOrOpExpression == currentChild) {
      setBinaryOrOpExpression((ASTITFBinaryOrOpExpression) replacement);
    }
  }

  public ASTBinaryOrOpExpression_List deepClone(ASTBinaryOrOpExpression_List result) {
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
    result.setBinaryOrOpExpression(this.getBinaryOrOpExpression().deepClone());
    return result;
  }



  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return binaryOrOpExpression
   */
  public ASTITFBinaryOrOpExpression getBinaryOrOpExpression() {
    return this.binaryOrOpExpression;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * sets schemaVarName absent
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setBinaryOrOpExpression(ASTITFBinaryOrOpExpression binaryOrOpExpression) {
    this.binaryOrOpExpression = binaryOrOpExpression;
  }


  @Override
  public void accept(BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x54338 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x08917 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x63069 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x83869 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x38909 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x35261 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x75256 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x00048 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x43127 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x28656 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x56860 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x06409 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x03595 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x67745 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x50460 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x23128 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x35755 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x14608 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x03033 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x12354 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x02416 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x92405 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x19914 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x44496 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x78932 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x24430 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
       accept((BitExpressionsTRTraverser)visitor);
    } else {
       Log.error("0x70000x28955 AST node type ASTBinaryOrOpExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTBinaryOrOpExpression_List _construct() {
    return BitExpressionsTRMill.binaryOrOpExpression_ListBuilder().uncheckedBuild();
  }

  @Override
  public IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22387 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

}
