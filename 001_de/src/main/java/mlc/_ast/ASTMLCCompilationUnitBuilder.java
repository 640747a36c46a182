package mlc._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMLCCompilationUnitBuilder extends ASTNodeBuilder<ASTMLCCompilationUnitBuilder> {

  protected ASTMLCCompilationUnitBuilder realBuilder;

  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  protected ASTMLCDef mLCDef;

  public ASTMLCCompilationUnitBuilder() {
    this.realBuilder = this;
  }

  public ASTMLCCompilationUnit build() {
    if (!isValid()) {
      if (mLCDef == null) {
        Log.error("0xA4522 mLCDef of type mlc._ast.ASTMLCDef must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return mLCDef != null;
  }

  public ASTMLCCompilationUnit uncheckedBuild() {
    ASTMLCCompilationUnit value = new ASTMLCCompilationUnit();
    if (this.mCPackageDeclaration.isPresent()) {
      value.setMCPackageDeclaration(this.mCPackageDeclaration.get());
    } else {
      value.setMCPackageDeclarationAbsent();
    }
    value.setMLCDef(this.mLCDef);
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

  public ASTMCPackageDeclaration getMCPackageDeclaration() {
    return this.mCPackageDeclaration.get();
  }

  public boolean isPresentMCPackageDeclaration() {
    return this.mCPackageDeclaration.isPresent();
  }

  public ASTMLCDef getMLCDef() {
    return this.mLCDef;
  }

  public ASTMLCCompilationUnitBuilder setMCPackageDeclaration(ASTMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
    return this.realBuilder;
  }

  public ASTMLCCompilationUnitBuilder setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
    return this.realBuilder;
  }

  public ASTMLCCompilationUnitBuilder setMLCDef(ASTMLCDef mLCDef) {
    this.mLCDef = mLCDef;
    return this.realBuilder;
  }
}
