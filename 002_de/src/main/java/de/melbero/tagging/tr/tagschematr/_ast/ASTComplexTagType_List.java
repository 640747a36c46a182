package de.melbero.tagging.tr.tagschematr._ast;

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
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IList;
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

/**
 * InkrementListe für den ASTComplexTagType_Pat
 */
@Generated("melbero")
public class ASTComplexTagType_List extends ASTCNode implements ASTITFComplexTagType, ASTITagSchemaTFPart, ASTITFTagType, IList, ASTTagSchemaTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTComplexTagType_Pat complexTagType;

  protected ITagSchemaTRScope enclosingScope;

  protected ASTComplexTagType_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTComplexTagType.class;
  }

  @Override
  public ASTITFComplexTagType getTFElement() {
    return getComplexTagType();
  }


  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj, true);
  }

  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTComplexTagType_List) {
      ASTComplexTagType_List comp = (ASTComplexTagType_List) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.complexTagType == null && comp.complexTagType != null ||
          this.complexTagType != null && !this.complexTagType.deepEquals(comp.complexTagType, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTComplexTagType_List) {
      ASTComplexTagType_List comp = (ASTComplexTagType_List) obj;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.complexTagType == null && comp.complexTagType != null ||
          this.complexTagType != null && !this.complexTagType.deepEqualsWithComments(comp.complexTagType, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object obj) {
    if (obj instanceof ASTComplexTagType_List) {
      ASTComplexTagType_List comp = (ASTComplexTagType_List) obj;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object obj) {
    if (obj instanceof ASTComplexTagType_List) {
      ASTComplexTagType_List comp = (ASTComplexTagType_List) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTComplexTagType_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if (complexTagType == oldChild) {
      setComplexTagType((ASTComplexTagType_Pat) newChild);
    }
  }

  public ASTComplexTagType_List deepClone(ASTComplexTagType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment e: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(e.getText()));
    }
    for (Comment e: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(e.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setComplexTagType(getComplexTagType().deepClone());

    return result;
  }

  /**
   * Method: getSchemaVarName
   * @see #isPresentSchemaVarName()
   * usage: if(a.isPresentSchemaVarName()) {return a.getSchemaVarName();}
   *
   * @return SchemaVarName as type String
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003"+ "89795" + " get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTComplexTagType_Pat getComplexTagType() {
    return complexTagType;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setComplexTagType(ASTComplexTagType_Pat complexTagType) {
    this.complexTagType = complexTagType;
  }

  @Override
  public void accept(TagSchemaTRTraverser visitor) { visitor.handle(this); }

  public void accept(MCBasicsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x42982 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x71652 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x93163 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x12884 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x42580 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x61676 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x35090 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x00697 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x24095 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x28678 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x11999 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x40115 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x05990 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x88922 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x87152 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x98963 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x83945 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x01030 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x61345 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x76214 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x33619 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x23681 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x07078 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x66937 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x04127 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x76061 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x93693 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) { 
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x72970 AST node type ASTComplexTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTComplexTagType_List _construct() {
    return TagSchemaTRMill.complexTagType_ListBuilder().uncheckedBuild();
  }

  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newScope) {
    if (newScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newScope;
    } else {
      Log.error("0xA7005x41732 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
}
