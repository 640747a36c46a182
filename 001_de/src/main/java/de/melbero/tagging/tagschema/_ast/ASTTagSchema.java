package de.melbero.tagging.tagschema._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTTagSchema extends ASTCNode implements ASTTagSchemaNode {

  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();

  protected String name;

  protected List<ASTTagType> tagType = new ArrayList<>();

  protected ITagSchemaScope enclosingScope;

  protected ASTTagSchema() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTagSchema)) {
      return false;
    }
    ASTTagSchema comp = (ASTTagSchema) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.r__package.isPresent() != comp.r__package.isPresent()) {
      return false;
    }
    else if (this.r__package.isPresent() && !this.r__package.get().deepEquals(comp.r__package.get(), forceSameOrder)) {
      return false;
    }
    if (this.tagType.size() != comp.tagType.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTTagType> it1 = this.tagType.iterator();
      Iterator<ASTTagType> it2 = comp.tagType.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTTagType o1 : this.tagType) {
        if (comp.tagType.stream().noneMatch(o2 -> o1.deepEquals(o2, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTagSchema)) {
      return false;
    }
    ASTTagSchema comp = (ASTTagSchema) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.r__package.isPresent() != comp.r__package.isPresent()) {
      return false;
    }
    else if (this.r__package.isPresent() && !this.r__package.get().deepEqualsWithComments(comp.r__package.get(), forceSameOrder)) {
      return false;
    }
    if (this.tagType.size() != comp.tagType.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTTagType> it1 = this.tagType.iterator();
      Iterator<ASTTagType> it2 = comp.tagType.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTTagType o1 : this.tagType) {
        if (comp.tagType.stream().noneMatch(o2 -> o1.deepEqualsWithComments(o2, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTagSchema)) {
      return false;
    }
    ASTTagSchema comp = (ASTTagSchema) o;
    if ((this.name == null) && (comp.name != null)) {
      return false;
    }
    else if ((this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTagSchema)) {
      return false;
    }
    ASTTagSchema comp = (ASTTagSchema) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTTagSchema deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTTagSchema deepClone(ASTTagSchema result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentPackage()) {
      result.setPackage(this.getPackage().deepClone());
    } else {
      result.setPackageAbsent();
    }
    result.setName(this.getName());
    for (ASTTagType x : this.getTagTypeList()) {
      result.addTagType(x.deepClone());
    }
    return result;
  }

  public ASTMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return this.r__package.get();
    }
    Log.error("0xA7003x83361 get for Package can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPackage() {
    return this.r__package.isPresent();
  }

  public void setPackage(ASTMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
  }

  public void setPackageAbsent() {
    this.r__package = Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<ASTTagType> getTagTypeList() {
    return this.tagType;
  }

  public void setTagTypeList(List<ASTTagType> tagType) {
    this.tagType = tagType;
  }

  public boolean addTagType(ASTTagType element) {
    return this.getTagTypeList().add(element);
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x75943 AST node type ASTTagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x99067 AST node type ASTTagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x16764 AST node type ASTTagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x80855 AST node type ASTTagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x99302 AST node type ASTTagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTagSchema _construct() {
    return TagSchemaMill.tagSchemaBuilder().uncheckedBuild();
  }

  @Override
  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x26275 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x37993 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x35532 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x07925 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

}
