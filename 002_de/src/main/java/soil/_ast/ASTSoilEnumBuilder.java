package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSoilEnumBuilder extends ASTNodeBuilder<ASTSoilEnumBuilder> {

  protected ASTSoilEnumBuilder realBuilder = this;

  protected String name;

  protected List<ASTSoilEnumEntry> soilEnumEntry = new ArrayList<>();

  public ASTSoilEnumBuilder() {
  }

  public ASTSoilEnum build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return this.name;
  }

  public ASTSoilEnumBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public List<ASTSoilEnumEntry> getSoilEnumEntryList() {
    return this.soilEnumEntry;
  }

  public ASTSoilEnumBuilder addSoilEnumEntry(ASTSoilEnumEntry element) {
    this.soilEnumEntry.add(element);
    return realBuilder;
  }

  public ASTSoilEnumBuilder setSoilEnumEntryList(List<ASTSoilEnumEntry> soilEnumEntry) {
    this.soilEnumEntry = soilEnumEntry;
    return realBuilder;
  }

  public ASTSoilEnum uncheckedBuild() {
    ASTSoilEnum value = new ASTSoilEnum();
    value.setName(this.name);
    value.setSoilEnumEntryList(this.soilEnumEntry);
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
