package de.melbero.tagging.tr.tagschematr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Represents a TF-List
 */
@Generated("melbero")
public class ASTReferenceTyp_List extends ASTCNode implements ASTITFReferenceTyp, ASTITagSchemaTFPart , de.melbero.tf.ast.IList, ASTTagSchemaTRNode  {
  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTReferenceTyp_Pat referenceTyp;

  protected ASTReferenceTyp_List() {
  }
  
/**
 * method Class _getTFElementType
 * @return Class<ASTReferenceTyp>
 */
  @Override
  public Class _getTFElementType() {
    return ASTReferenceTyp.class;
  }
  
  /**
   * @return the wrapped ReferenceTyp pattern
   */
  @Override
  public ASTITFReferenceTyp getTFElement() {
    return getReferenceTyp();
  }
  
  @Override
  public boolean deepEquals(Object o) {

    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof ASTReferenceTyp_List) {
      ASTReferenceTyp_List comp = (ASTReferenceTyp_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.referenceTyp == null && comp.referenceTyp != null ) || (this.referenceTyp != null && !this.referenceTyp.deepEquals(comp.referenceTyp,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {

    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTReferenceTyp_List) {
      ASTReferenceTyp_List comp = (ASTReferenceTyp_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.referenceTyp == null && comp.referenceTyp != null ) || (this.referenceTyp != null && !this.referenceTyp.deepEqualsWithComments(comp.referenceTyp,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {

    if (o instanceof ASTReferenceTyp_List) {
      ASTReferenceTyp_List comp = (ASTReferenceTyp_List) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTReferenceTyp_List) {
      ASTReferenceTyp_List comp = (ASTReferenceTyp_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while(iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      while(iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTReferenceTyp_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (referenceTyp == currentChild) {
      setReferenceTyp((ASTReferenceTyp_Pat) replacement);
      return;
    }
  }

  public ASTReferenceTyp_List deepClone(ASTReferenceTyp_List result) {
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
    result.setReferenceTyp(this.getReferenceTyp().deepClone());
    return result;
  }

  
  /**
   * method public String getSchemaVarName()
   * @return schemaVarName
   */
  @Override

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();  }

  
  /**
   * method public boolean isPresentSchemaVarName()
   * @return true if optionalSchemaVarName is present
   */
  @Override

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();  }

  
  /**
   * method public ASTReferenceTyp_Pat getReferenceTyp()
   * @return referenceTyp
   */
  public ASTReferenceTyp_Pat getReferenceTyp() {
    return referenceTyp;  }

  
  /**
   * method public void setSchemaVarName(String schemaVarName)
   * @param schemaVarName
   */
  public void setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  
  /**
   * method public void setSchemaVarNameAbsent()
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  
  /**
   * method public void setReferenceTyp(ASTReferenceTyp_Pat referenceTyp)
   * @param referenceTyp
   */
  public void setReferenceTyp(ASTReferenceTyp_Pat referenceTyp) {
    this.referenceTyp = referenceTyp;
  }

  @Override
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x29790 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x27736 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x69327 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x87696 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x95184 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x86896 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x27370 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x99883 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x24675 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x79926 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x82947 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x11351 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x37142 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x49950 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x30284 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x85015 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x14885 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x53118 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x39235 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x65670 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x90961 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x00899 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x21246 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x33699 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x26083 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x84615 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x42751 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof  TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x41454 AST node type ASTReferenceTyp_List " +
        "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, " +
        "but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  protected ASTReferenceTyp_List _construct() {
    return TagSchemaTRMill.referenceTyp_ListBuilder().uncheckedBuild();
  }

  protected ITagSchemaTRScope enclosingScope;

  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x61600 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

}
