package de.melbero.types.tr.mccollectiontypestr._ast;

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
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCTypeArgument_List extends ASTCNode implements ASTITFMCTypeArgument, ASTIMCCollectionTypesTFPart,IList  , ASTMCCollectionTypesTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCTypeArgument_Pat mCTypeArgument;
  protected IMCCollectionTypesTRScope enclosingScope;

  protected ASTMCTypeArgument_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTMCTypeArgument.class;
  }

  @Override
  public ASTITFMCTypeArgument getTFElement() {
    return getMCTypeArgument();
  }
  /**
   * Compares attributes and children, ignoring comments
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares attributes and children, ignoring comments
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCTypeArgument_List) {
      ASTMCTypeArgument_List comp = (ASTMCTypeArgument_List) o;

      if (!equalAttributes(comp)) {
        return false;
      }

      if ((this.mCTypeArgument == null && comp.mCTypeArgument != null)
          || (this.mCTypeArgument != null && !this.mCTypeArgument.deepEquals(comp.mCTypeArgument, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares attributes, comments and children
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares attributes, comments and children
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCTypeArgument_List) {
      ASTMCTypeArgument_List comp = (ASTMCTypeArgument_List) o;

      if (!equalsWithComments(comp)) {
        return false;
      }

      if ((this.mCTypeArgument == null && comp.mCTypeArgument != null)
          || (this.mCTypeArgument != null && !this.mCTypeArgument.deepEqualsWithComments(comp.mCTypeArgument, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares only the attributes of this node
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCTypeArgument_List) {
      ASTMCTypeArgument_List comp = (ASTMCTypeArgument_List) o;

      if (this.isPresentSchemaVarName() == comp.isPresentSchemaVarName()) {
        if (this.isPresentSchemaVarName() && !(this.getSchemaVarName().equals(comp.getSchemaVarName()))) {
          return false;
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes and comments of this node
   */
  @Override
  public boolean equalsWithComments(Object b) {
    if (!(b instanceof ASTMCTypeArgument_List)) {
      return false;
    }
    if (!equalAttributes(b)) {
      return false;
    }
    ASTMCTypeArgument_List comp = (ASTMCTypeArgument_List) b;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override public ASTMCTypeArgument_List deepClone() {
    return (ASTMCTypeArgument_List) deepClone(_construct());
  }

  /**
   * replaces a child of a node
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCTypeArgument == currentChild) {
      this.setMCTypeArgument((ASTMCTypeArgument_Pat)replacement);
    }
  }

  /**
  * deepClone(ASTMCTypeArgument_List result) sets all attributes in the clone object
  */
  public ASTMCTypeArgument_List deepClone(ASTMCTypeArgument_List result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCTypeArgument(this.getMCTypeArgument().deepClone());
    return result;
  }

  /**
   *
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x37459 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return whether schemaVarName is set
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }


  /**
   * @return mCTypeArgument
   */
  public ASTMCTypeArgument_Pat getMCTypeArgument() {
    return this.mCTypeArgument;
  }




  /**
   * Sets the value of the attribute schemaVarName.
   * @param value the value that schemaVarName should be set to
   */
  public void setSchemaVarName(String value) {
    schemaVarName = value == null ? Optional.empty() : Optional.of(value);

  }

  /**
   * Sets the attribute schemaVarName empty.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();

  }

  /**
   * Sets the value of the attribute mCTypeArgument.
   * @param value the value that mCTypeArgument should be set to
   */
  public void setMCTypeArgument(ASTMCTypeArgument_Pat value) {
    this.mCTypeArgument = value;
  }



  @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02894 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }



  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x31551 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x27661 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x51475 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x81913 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x22158 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x20346 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x26765 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x31782 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64358 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25779 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x40609 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x18921 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x78118 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x52286 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x39969 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x61510 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x57347 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x94868 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04806 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x11905 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x26304 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x26022 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36790 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x40796 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64177 AST node type ASTMCTypeArgument_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  protected ASTMCTypeArgument_List _construct() {
    return MCCollectionTypesTRMill.mCTypeArgument_ListBuilder().uncheckedBuild();
  }

  /**
   *
   * @return  scope
   */
  @Override
  public IMCCollectionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   *
   * @param  scope to set
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    } else {
      Log.error("0xA7005x08637 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

}
