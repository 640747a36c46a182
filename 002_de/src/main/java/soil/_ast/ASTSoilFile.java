/*
 * Extends the Soil file node with a list of the file ASTs it imports and a main-file flag.
 * getInterfacesList filters the file's parts down to interfaces, keeping their list order.
 */
package soil._ast;

import java.util.LinkedList;
import java.util.List;

public class ASTSoilFile extends ASTSoilFileTOP {
  
  private List<ASTSoilFile> importedASTs = null;
  private boolean mainFile = false;
  
  public ASTSoilFile() {
    this.importedASTs = new LinkedList<ASTSoilFile>();
  }
  
  public List<ASTSoilInterface> getInterfacesList(){
    List<ASTSoilInterface> interfaces = new LinkedList<>();
    for (ASTSoilPart part: this.getSoilPartList()){
      if (part instanceof ASTSoilInterface){
        interfaces.add((ASTSoilInterface)part);
      }
    }
    return interfaces;
  }
  
  
  
  public void addImportedAST(ASTSoilFile AST) {
    this.importedASTs.add(AST);
  }
  
  public List<ASTSoilFile> getImportedASTs() {
    return this.importedASTs;
  }

  public boolean isMainFile() {
    return this.mainFile;
  }

  /**
   * One-way flag: once set, nothing here can clear it.
   */
  public void setMainFile() {
    this.mainFile = true;
  }
}
