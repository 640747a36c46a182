package de.melbero.types.tr.mccomponenttypestr._ast;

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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedComponentType_List extends ASTCNode implements  ASTITFMCQualifiedComponentType, ASTIMCComponentTypesTFPart, ASTITFMCComponentType, IList, ASTMCComponentTypesTRNode {

  @Override
  public Class _getTFElementType() {
    return ASTMCQualifiedComponentType.class;
  }

  @Override
  public ASTITFMCQualifiedComponentType getTFElement() {
    return getMCQualifiedComponentType();
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCQualifiedComponentType_List  () {
  }

  protected ASTMCQualifiedComponentType_Pat mCQualifiedComponentType;

  protected IMCComponentTypesTRScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedComponentType_List)) {
      return false;
    }
    ASTMCQualifiedComponentType_List comp = (ASTMCQualifiedComponentType_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCQualifiedComponentType == null && comp.mCQualifiedComponentType != null) ||
        (this.mCQualifiedComponentType != null && !this.mCQualifiedComponentType.deepEquals(comp.mCQualifiedComponentType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedComponentType_List)) {
      return false;
    }
    ASTMCQualifiedComponentType_List comp = (ASTMCQualifiedComponentType_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCQualifiedComponentType == null && comp.mCQualifiedComponentType != null) ||
        (this.mCQualifiedComponentType != null && !this.mCQualifiedComponentType.deepEqualsWithComments(comp.mCQualifiedComponentType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCQualifiedComponentType_List)) {
      return false;
    }
    ASTMCQualifiedComponentType_List comp = (ASTMCQualifiedComponentType_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCQualifiedComponentType_List)) {
      return false;
    }
    ASTMCQualifiedComponentType_List comp = (ASTMCQualifiedComponentType_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one =  this.get_PreCommentList().iterator();
      Iterator<Comment> two =  comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one =  this.get_PostCommentList().iterator();
      Iterator<Comment> two =  comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTMCQualifiedComponentType_List deepClone() {
      return deepClone(  _construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCQualifiedComponentType == currentChild) {
      this.setMCQualifiedComponentType((ASTMCQualifiedComponentType_Pat)replacement);
    }
  }

  public ASTMCQualifiedComponentType_List deepClone(ASTMCQualifiedComponentType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    {
        for( Comment e : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(e.getText()));
        }
        for( Comment e : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(e.getText()));
        }
      }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCQualifiedComponentType(this.getMCQualifiedComponentType().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x07057 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTMCQualifiedComponentType_Pat getMCQualifiedComponentType() {
    return this.mCQualifiedComponentType;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMCQualifiedComponentType(ASTMCQualifiedComponentType_Pat mCQualifiedComponentType) {
    this.mCQualifiedComponentType = mCQualifiedComponentType;
  }

  @Override
  public void accept(MCComponentTypesTRTraverser v) {
    v.handle(this);
  }

  public void accept(MCSimpleGenericTypesTRTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x40604 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTRTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x66326 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x94326 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x42457 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x86965 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x85323 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x02801 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x82566 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x07358 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x72101 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x52574 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x88594 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x02203 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x26873 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x95345 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x46066 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x66870 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x49319 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x78082 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x54987 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x77844 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x67906 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x98169 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x11272 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x67294 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x31486 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x47716 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser v) {
    if (v instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) v);
    } else {
      Log.error("0x70000x68617 AST node type ASTMCQualifiedComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCQualifiedComponentType_List _construct(){
    return MCComponentTypesTRMill.mCQualifiedComponentType_ListBuilder().uncheckedBuild();
  }

  @Override
  public IMCComponentTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCComponentTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49115 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

}
