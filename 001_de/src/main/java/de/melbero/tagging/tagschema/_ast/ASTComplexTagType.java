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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTComplexTagType extends ASTCNode implements ASTTagType, ASTTagSchemaNode {

  protected boolean r__private;

  protected String name;

  protected Optional<ASTTagScope> tagScope = Optional.empty();

  protected List<ASTReference> reference = new ArrayList<>();

  protected ITagSchemaScope enclosingScope;

  protected ASTComplexTagType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.tagScope.isPresent() != comp.tagScope.isPresent()) {
      return false;
    }
    else if (this.tagScope.isPresent() && !this.tagScope.get().deepEquals(comp.tagScope.get(), forceSameOrder)) {
      return false;
    }
    if (this.reference.size() != comp.reference.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTReference> it1 = this.reference.iterator();
      Iterator<ASTReference> it2 = comp.reference.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTReference o1 : this.reference) {
        if (comp.reference.stream().noneMatch(o2 -> o1.deepEquals(o2, forceSameOrder))) {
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
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.tagScope.isPresent() != comp.tagScope.isPresent()) {
      return false;
    }
    else if (this.tagScope.isPresent() && !this.tagScope.get().deepEqualsWithComments(comp.tagScope.get(), forceSameOrder)) {
      return false;
    }
    if (this.reference.size() != comp.reference.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTReference> it1 = this.reference.iterator();
      Iterator<ASTReference> it2 = comp.reference.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTReference o1 : this.reference) {
        if (comp.reference.stream().noneMatch(o2 -> o1.deepEqualsWithComments(o2, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    if (this.r__private != comp.r__private) {
      return false;
    }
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
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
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
  public ASTComplexTagType deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTComplexTagType deepClone(ASTComplexTagType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setPrivate(this.isPrivate());
    result.setName(this.getName());
    if (isPresentTagScope()) {
      result.setTagScope(this.getTagScope().deepClone());
    } else {
      result.setTagScopeAbsent();
    }
    for (ASTReference x : this.getReferenceList()) {
      result.addReference(x.deepClone());
    }
    return result;
  }

  public boolean isPrivate() {
    return this.r__private;
  }

  public void setPrivate(boolean r__private) {
    this.r__private = r__private;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTTagScope getTagScope() {
    if (isPresentTagScope()) {
      return this.tagScope.get();
    }
    Log.error("0xA7003x72962 get for TagScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTagScope() {
    return this.tagScope.isPresent();
  }

  public void setTagScope(ASTTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
  }

  public void setTagScopeAbsent() {
    this.tagScope = Optional.empty();
  }

  public List<ASTReference> getReferenceList() {
    return this.reference;
  }

  public void setReferenceList(List<ASTReference> reference) {
    this.reference = reference;
  }

  public boolean addReference(ASTReference element) {
    return this.getReferenceList().add(element);
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x45826 AST node type ASTComplexTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x33291 AST node type ASTComplexTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x08592 AST node type ASTComplexTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x68860 AST node type ASTComplexTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x70956 AST node type ASTComplexTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTComplexTagType _construct() {
    return TagSchemaMill.complexTagTypeBuilder().uncheckedBuild();
  }

  @Override
  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x20847 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x34316 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x72144 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x01353 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

}
