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
import de.melbero.tf.ast.IPattern;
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

@Generated("melbero")
public class ASTTagType_Pat
        extends ASTCNode
        implements ASTITFTagType, ASTITagSchemaTFPart, IPattern, ASTTagSchemaTRNode {

    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTITFTagType> tagType = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();

    protected ITagSchemaTRScope enclosingScope;

    protected ASTTagType_Pat() {
    }

    public Class _getTFElementType() {
        return ASTTagType.class;
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTTagType_Pat) {
            ASTTagType_Pat comp = (ASTTagType_Pat) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (!(this.tagType.isPresent() == comp.tagType.isPresent()) || (this.tagType.isPresent() && !this.tagType.get().deepEquals(comp.tagType.get(), forceSameOrder)))
                return false;
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTTagType_Pat) {
            ASTTagType_Pat comp = (ASTTagType_Pat) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (!(this.tagType.isPresent() == comp.tagType.isPresent()) || (this.tagType.isPresent() && !this.tagType.get().deepEqualsWithComments(comp.tagType.get(), forceSameOrder)))
                return false;
            return true;
        }
        return false;
    }

    public boolean equalAttributes(Object o) {
        if (o instanceof ASTTagType_Pat) {
            ASTTagType_Pat comp = (ASTTagType_Pat) o;
            if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())))
                return false;
            if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent()) || (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())))
                return false;
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTTagType_Pat) {
            ASTTagType_Pat comp = (ASTTagType_Pat) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
      
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> symComment = this.get_PreCommentList().iterator();
      Iterator<Comment> compComment = comp.get_PreCommentList().iterator();
      while (symComment.hasNext()) {
        if (!symComment.next().equals(compComment.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> symComment1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compComment1 = comp.get_PostCommentList().iterator();
      while (symComment1.hasNext()) {
        if (!symComment1.next().equals(compComment1.next())) {
          return false;
        }
      }
      return true;
        }
        return false;
    }


  public ASTTagType_Pat deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentTagType() && this.getTagType() == currentChild) {
      this.setTagType((ASTITFTagType) replacement);
    }
  }

  public ASTTagType_Pat deepClone(ASTTagType_Pat result) {
      result.set_SourcePositionStart((de.brisatec.commons.SourcePosition)this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd((de.brisatec.commons.SourcePosition)this.get_SourcePositionEnd().clone());
      
      for (de.melbero.ast.Comment c: get_PreCommentList())
          ((java.util.List<de.melbero.ast.Comment>)result.get_PreCommentList()).add(new de.melbero.ast.Comment(c.getText()));
      for (de.melbero.ast.Comment c: get_PostCommentList())
          ((java.util.List<de.melbero.ast.Comment>)result.get_PostCommentList()).add(new de.melbero.ast.Comment(c.getText()));
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentTagType()) {
      result.setTagType(this.getTagType().deepClone());
    }
    else {
      result.setTagTypeAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFTagType getTagType() {
    if (this.isPresentTagType()) {
      return this.tagType.get();
    } else {
    Log.error("0xA7003x44048 get for TagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentTagType() {
    return this.tagType.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    } else {
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    }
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

  public void setTagType(ASTITFTagType tagType) {
    this.tagType = Optional.ofNullable(tagType);
  }

  public void setTagTypeAbsent() {
    this.tagType = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  @Override
  public void accept(TagSchemaTRTraverser visitor) {

	    visitor.handle(this);

  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x14631 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor." +
  "MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing " +
  "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x85181 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr." +
  "mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language " +
  "may not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
  "sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x45450 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr." +
  "_visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols " +
  "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x28427 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr." +
  "_visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x39467 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor." +
  "TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing " +
  "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x27605 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor." +
  "TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing " +
  "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x35247 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor." +
  "JavaLightTraverser. Visitors of a super language may not be used on Symbols containing " +
  "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x40614 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes." +
  "_visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used " +
  "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x65406 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions." +
  "_visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x78395 AST node type ASTTagType_Pat expected a visitor of type de.melbero." +
  "tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals." +
  "_visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x52126 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions." +
  "_visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used " +
  "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x80146 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions." +
  "_visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used " +
  "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x63717 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements." +
  "_visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x31015 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements." +
  "_visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x29425 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements." +
  "_visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x65294 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters." +
  "_visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols " +
  "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x13450 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis." +
  "_visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x24103 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis." +
  "_visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols " +
  "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x20034 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions." +
  "_visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x43221 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements." +
  "_visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be " +
  "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x39724 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes." +
  "_visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x49662 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions." +
  "_visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x40281 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis." +
  "_visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x08536 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes." +
  "_visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
  "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x41378 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols." +
  "_visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
  "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x25186 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols." +
  "_visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
  "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x60228 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes." +
  "_visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on " +
  "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
  Log.error("0x70000x20695 AST node type ASTTagType_Pat expected a visitor of type de.melbero.tagging." +
  "tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor." +
  "ITraverser. Visitors of a super language may not be used on Symbols containing nodes " +
  "of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTagType_Pat _construct() {
    return TagSchemaTRMill.tagType_PatBuilder().uncheckedBuild();
  }

  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16123 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type" +
      " de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

}
