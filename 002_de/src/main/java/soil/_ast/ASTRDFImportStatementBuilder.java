package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTRDFImportStatementBuilder extends ASTNodeBuilder<ASTRDFImportStatementBuilder> {

  protected ASTRDFImportStatementBuilder realBuilder = this;

  protected String prefix;

  protected String link;

  public ASTRDFImportStatementBuilder() {
  }

  public ASTRDFImportStatement build() {
    if (!isValid()) {
      if (prefix == null) {
        Log.error("0xA4522 prefix of type String must not be null");
      }
      if (link == null) {
        Log.error("0xA4522 link of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (prefix == null) {
      return false;
    }
    if (link == null) {
      return false;
    }
    return true;
  }

  public String getPrefix() {
    return this.prefix;
  }

  public ASTRDFImportStatementBuilder setPrefix(String prefix) {
    this.prefix = prefix;
    return realBuilder;
  }

  public String getLink() {
    return this.link;
  }

  public ASTRDFImportStatementBuilder setLink(String link) {
    this.link = link;
    return realBuilder;
  }

  public ASTRDFImportStatement uncheckedBuild() {
    ASTRDFImportStatement value = new ASTRDFImportStatement();
    value.setPrefix(this.prefix);
    value.setLink(this.link);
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
