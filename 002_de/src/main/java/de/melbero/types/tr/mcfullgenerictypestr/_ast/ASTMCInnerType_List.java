package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCInnerType_List extends ASTCNode implements ASTITFMCInnerType, ASTIMCFullGenericTypesTFPart, IList, ASTMCFullGenericTypesTRNode {
  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCInnerType_Pat mCInnerType;
  protected IMCFullGenericTypesTRScope enclosingScope;

  @Override
  public Class _getTFElementType() {
    return ASTMCInnerType.class;
  }

  /** return the contained element
 */
  @Override
  public ASTITFMCInnerType getTFElement() {
    return this.getMCInnerType();
  }

  
  protected ASTMCInnerType_List(){}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCInnerType_List) {
      ASTMCInnerType_List comp = (ASTMCInnerType_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.mCInnerType == null && comp.mCInnerType != null) || (this.mCInnerType != null && !this.mCInnerType.deepEquals(comp.mCInnerType, forceSameOrder))) {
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
    if (o instanceof ASTMCInnerType_List) {
      ASTMCInnerType_List comp = (ASTMCInnerType_List) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCInnerType == null && comp.mCInnerType != null) || (this.mCInnerType != null && !this.mCInnerType.deepEqualsWithComments(comp.mCInnerType, forceSameOrder))) {
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCInnerType_List) {
      ASTMCInnerType_List comp = (ASTMCInnerType_List) o;
      if (!this.schemaVarName.isPresent()==comp.schemaVarName.isPresent() || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCInnerType_List) {
      ASTMCInnerType_List comp = (ASTMCInnerType_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> iter_thisget_PreComments = this.get_PreCommentList().iterator();
        Iterator<Comment> iter_compget_PreComments = comp.get_PreCommentList().iterator();
        while (iter_thisget_PreComments.hasNext()) {
          if (!iter_thisget_PreComments.next().equals(iter_compget_PreComments.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> iter_thisget_PostComments = this.get_PostCommentList().iterator();
        Iterator<Comment> iter_compget_PostComments = comp.get_PostCommentList().iterator();
        while (iter_thisget_PostComments.hasNext()) {
          if (!iter_thisget_PostComments.next().equals(iter_compget_PostComments.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCInnerType_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if(this.mCInnerType == currentChild){
      this.setMCInnerType((ASTMCInnerType_Pat)replacement);
    }
  }


  /** deep clones this node into the given result
   * @param result the ASTMCInnerType_List to be cloned to
   * @return result
   */
  public ASTMCInnerType_List deepClone(ASTMCInnerType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCInnerType(this.getMCInnerType().deepClone());
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x74159 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  
  public ASTMCInnerType_Pat getMCInnerType() {
    return mCInnerType;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName =  Optional.ofNullable(schemaVarName);
  }

  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName =  Optional.empty();
  }

  
  public void setMCInnerType(ASTMCInnerType_Pat mCInnerType) {
    this.mCInnerType = mCInnerType;
  }



  @Override
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x39285 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x89571 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x44029 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x34354 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x11588 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x30172 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x11286 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x34433 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x90359 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x55998 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x64535 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x45707 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x13602 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x46894 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x60552 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x37365 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x14865 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x67090 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x95081 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x89550 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x15685 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x25623 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x24402 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x44337 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x29097 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x13413 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x89525 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    else
      Log.error("0x70000x31742 AST node type ASTMCInnerType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  protected ASTMCInnerType_List _construct() {
    return MCFullGenericTypesTRMill.mCInnerType_ListBuilder().uncheckedBuild();
  }

  @Override
  public IMCFullGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCFullGenericTypesTRScope){
      this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x57364 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
}
