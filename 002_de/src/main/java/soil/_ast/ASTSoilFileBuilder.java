package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSoilFileBuilder extends ASTNodeBuilder<ASTSoilFileBuilder> {

  protected ASTSoilFileBuilder realBuilder = this;

  protected List<ASTMCImportStatement> mCImportStatement = new ArrayList<>();

  protected List<ASTRDFImportStatement> rDFImportStatement = new ArrayList<>();

  protected List<ASTSoilPart> soilPart = new ArrayList<>();

  public ASTSoilFileBuilder() {
  }

  public ASTSoilFile build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatement;
  }

  public ASTSoilFileBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatement.add(element);
    return realBuilder;
  }

  public ASTSoilFileBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
    return realBuilder;
  }

  public List<ASTRDFImportStatement> getRDFImportStatementList() {
    return this.rDFImportStatement;
  }

  public ASTSoilFileBuilder addRDFImportStatement(ASTRDFImportStatement element) {
    this.rDFImportStatement.add(element);
    return realBuilder;
  }

  public ASTSoilFileBuilder setRDFImportStatementList(List<ASTRDFImportStatement> rDFImportStatement) {
    this.rDFImportStatement = rDFImportStatement;
    return realBuilder;
  }

  public List<ASTSoilPart> getSoilPartList() {
    return this.soilPart;
  }

  public ASTSoilFileBuilder addSoilPart(ASTSoilPart element) {
    this.soilPart.add(element);
    return realBuilder;
  }

  public ASTSoilFileBuilder setSoilPartList(List<ASTSoilPart> soilPart) {
    this.soilPart = soilPart;
    return realBuilder;
  }

  public ASTSoilFile uncheckedBuild() {
    ASTSoilFile value = new ASTSoilFile();
    value.setMCImportStatementList(this.mCImportStatement);
    value.setRDFImportStatementList(this.rDFImportStatement);
    value.setSoilPartList(this.soilPart);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
