package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.*;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTConstantGroupBuilder extends ASTNodeBuilder<ASTConstantGroupBuilder> {

  protected ASTConstantGroupBuilder realBuilder;

  protected Optional<String> usageName = Optional.empty();

  protected List<ASTConstant> constants = new ArrayList<>();

  protected int iteration;

  public ASTConstantGroupBuilder() {
    this.realBuilder = (ASTConstantGroupBuilder) this;
  }

  public ASTConstantGroup build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTConstantGroup value = new ASTConstantGroup();
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    value.setConstantList(this.constants);
    value.setIteration(this.iteration);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public ASTConstantGroup uncheckedBuild() {
    ASTConstantGroup value = new ASTConstantGroup();
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    value.setConstantList(this.constants);
    value.setIteration(this.iteration);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTConstantGroupBuilder setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return this.realBuilder;
  }

  public ASTConstantGroupBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return this.realBuilder;
  }

  public ASTConstantGroupBuilder setConstantList(List<ASTConstant> constants) {
    this.constants = constants;
    return this.realBuilder;
  }

  public ASTConstantGroupBuilder addConstant(ASTConstant element) {
    this.constants.add(element);
    return this.realBuilder;
  }

  public ASTConstantGroupBuilder addAllConstants(Collection<? extends ASTConstant> collection) {
    this.constants.addAll(collection);
    return this.realBuilder;
  }

  public ASTConstantGroupBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return this.realBuilder;
  }
}
