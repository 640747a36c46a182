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
import de.melbero.tagging.tagschema._ast.ASTTagType;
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

@SuppressWarnings({"cast", "unused"})
@Generated("melbero")
public class ASTTagType_List extends ASTCNode implements ASTITFTagType, ASTITagSchemaTFPart, IList, ASTTagSchemaTRNode {
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTTagType_Pat tagType;
  
  protected ASTTagType_List() {
  }
  
  public Class _getTFElementType() {
    return ASTTagType.class;
  }
  
  public ASTITFTagType getTFElement() {
    return getTagType();
  }
  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagType_List) {
      ASTTagType_List comp = (ASTTagType_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.tagType == null) && (comp.tagType != null) ||
          (this.tagType != null) && (!this.tagType.deepEquals(comp.tagType, forceSameOrder))) {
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
    if (o instanceof ASTTagType_List) {
      ASTTagType_List comp = (ASTTagType_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.tagType == null) && (comp.tagType != null) ||
          (this.tagType != null) && (!this.tagType.deepEqualsWithComments(comp.tagType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTagType_List) {
      ASTTagType_List comp = (ASTTagType_List) o;
      if (!(((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTagType_List) {
      ASTTagType_List comp = (ASTTagType_List) o;
      if (!this.equalAttributes(comp)) {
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
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * @return deep clone of this instance
   */
  public ASTTagType_List deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * replace a child node (currentChild) by another node (replacementChild)
   *
   * @param currentChild     a node that is currently a child of this node
   * @param replacementChild replace currentChild with this node
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (tagType == currentChild) {
      setTagType((ASTTagType_Pat) replacementChild);
    }
  }
  
  public ASTTagType_List deepClone(ASTTagType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setTagType(this.getTagType().deepClone());
    return result;
  }
  
  /**
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if schemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * @return tagType
   */
  public ASTTagType_Pat getTagType() {
    return this.tagType;
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() { this.schemaVarName = Optional.empty();
   }
  
  public void setTagType(ASTTagType_Pat tagType) {
    this.tagType = tagType;
  }
  
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x07812 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x54574 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x36939 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x37866 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x01366 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x19946 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x13276 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.javalight._visitor.JavaLightTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x25679 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x00887 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x64784 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x94519 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x69469 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x56048 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x37060 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x49190 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x79453 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x72993 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x94876 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x80969 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x69376 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x18313 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x08375 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x58940 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x05117 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x63337 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x29453 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x64551 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ITraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x68756 AST node type ASTTagType_List" +
            " expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" +
            ", but got de.melbero.visitor.ITraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTTagType_List _construct() {
    return TagSchemaTRMill.tagType_ListBuilder().uncheckedBuild();
  }
  
  protected ITagSchemaTRScope enclosingScope;
  
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(ITagSchemaTRScope newEnclosingScope) {
    enclosingScope = newEnclosingScope;
  }
  
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x51942 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
              "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }
  }
}
