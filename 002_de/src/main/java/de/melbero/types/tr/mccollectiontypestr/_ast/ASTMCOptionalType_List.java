package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.IList;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCOptionalType_List extends de.melbero.ast.ASTCNode implements ASTITFMCOptionalType,
ASTIMCCollectionTypesTFPart, ASTITFMCGenericType, IList,
ASTMCCollectionTypesTRNode
{

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCOptionalType_Pat mCOptionalType;

  protected IMCCollectionTypesTRScope enclosingScope;

  // *******************************************************************************
  // * constructors
  // *******************************************************************************

  protected ASTMCOptionalType_List() {
    super();

  }

  /**
   * @return the class of the AST grammar element for the template language
   */
  public Class _getTFElementType() {
    return ASTMCOptionalType.class;  }

  public ASTITFMCOptionalType getTFElement() {
    return this.getMCOptionalType();  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCOptionalType_List)) {
      return false;
    }
    ASTMCOptionalType_List comp = (ASTMCOptionalType_List) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.mCOptionalType == null && comp.mCOptionalType != null) || (this.mCOptionalType != null &&
        !this.mCOptionalType.deepEquals(comp.mCOptionalType, forceSameOrder)))  {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCOptionalType_List)) {
      return false;
    }
    ASTMCOptionalType_List comp = (ASTMCOptionalType_List) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCOptionalType == null && comp.mCOptionalType != null) || (this.mCOptionalType != null &&
        !this.mCOptionalType.deepEqualsWithComments(comp.mCOptionalType, forceSameOrder)))  {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCOptionalType_List)) {
      return false;
    }
    ASTMCOptionalType_List comp = (ASTMCOptionalType_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))  {
      return false;
    }

    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCOptionalType_List)) {
      return false;
    }
    ASTMCOptionalType_List comp = (ASTMCOptionalType_List) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        if(!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
      while(it1.hasNext()) {
        if(!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Creates a deep copy of this node.
   *
   * @return ast
   */
  public ASTMCOptionalType_List deepClone() {
    return deepClone(_construct());
  };

  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if (this.mCOptionalType == currentChild) {
    setMCOptionalType((ASTMCOptionalType_Pat) replacedChild);  }
  }

  /**
   * Copies the source positions, comments, attributes and a deep clone of the child
   * of this node into the given result object.
   *
   * @return ast
   */
  public ASTMCOptionalType_List deepClone(ASTMCOptionalType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCOptionalType(this.getMCOptionalType().deepClone());
    return result;
  }

  // *******************************************************************************
  // * getter
  // *******************************************************************************

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x37459 get for SchemaVarName can't return a value. Attribute is empty.");
    // This throw is necessary, because otherwise Java complains about missing return values.
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTMCOptionalType_Pat getMCOptionalType() {
    return mCOptionalType;
  }

  // *******************************************************************************
  // * setter
  // *******************************************************************************

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMCOptionalType(ASTMCOptionalType_Pat mCOptionalType) {
    this.mCOptionalType = mCOptionalType;
  }
  // *******************************************************************************
  // * other methods
  // *******************************************************************************

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x35601 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x31038 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x16080 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x55504 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x61846 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x29067 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x13437 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x95530 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x00477 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x07081 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x03478 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x66370 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x96620 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x32727 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x70811 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x50402 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x68419 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x08614 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x77103 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x00131 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x95074 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x94819 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x98339 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x86791 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x83969 AST node type ASTMCOptionalType_List expected a visitor of type " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
    }
  }

public void accept(de.melbero.visitor.ITraverser visitor) {
  if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
    accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
  } else {
    Log.error("0x70000x71982 AST node type ASTMCOptionalType_List expected a visitor of type " +
    "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
    "de.melbero.visitor.ITraverser. Visitors of a super language " +
    "may not be used on Symbols containing nodes of the sub language. Use a visitor " +
    "of the sub language.");
  }
}
  protected ASTMCOptionalType_List _construct() {
    return de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.mCOptionalType_ListBuilder().uncheckedBuild();
  }

  public IMCCollectionTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) this.enclosingScope = (IMCCollectionTypesTRScope) scope; else
    Log.error("0xA7005x56544 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

}
