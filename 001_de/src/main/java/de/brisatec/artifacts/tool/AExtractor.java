package de.brisatec.artifacts.tool;

import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.helper.RemoveResourcesFromPathsTrafo;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;

/**
 * This class is the interface for extracting the object diagram from a version control.
 */
public abstract class AExtractor {
    /** Extracts all object diagrams of the given {@code paths} as
     * one {@link ASTObjectDiagram}.
     * 
     * Uses the {@link #calculatefullNameRootDir(List) higest directory} of {@code paths}
     * as the {@link #extract(List, Path, boolean,String) mcTypePathRootDir} 
     * and considers {@code paths} to include subpaths.
     * 
     * @param paths The paths from which the object diagram is to be extracted
     * @return The object diagram for the given paths as one {@link ASTObjectDiagram}
     * @throws IOException
     */
    public ASTObjectDiagram extract(List<Path> paths, String odName) throws IOException {
        // The root comes from the paths themselves, so an empty list fails with
        // NoSuchElementException inside calculatefullNameRootDir.
        return this.extract(paths,calculatefullNameRootDir(paths),false,odName);
    }
    
    /** Extracts all object diagrams of the given {@code paths} as
     * one {@link ASTObjectDiagram} using the {@link #calculatefullNameRootDir(List) directory} of {@code paths}
     * as {@link #extract(List, Path, boolean,String) mcTypePathRootDir}.
     * 
     * Also, {@code ignoreResources} indicates whether subpaths are included or not.
     * Thereby, if set to {@code true}, the paths of {@code inputPaths} that are also subpaths of
     * "src_mc/main/resource" are ignored. Note, that this is done with the heuristics that src_mc is placed
     * directly in one of two directories of {@code inputPaths}.
     * 
     * @param paths The paths from which the object diagram is to be extracted
     * @param ignoreResources {@code true} if subpaths in "src_mc/main/resource" are to be ignored, otherwise {@code false}
     * @return The object diagram for the given paths as one {@link ASTObjectDiagram}
     * @throws IOException
     */
    public ASTObjectDiagram extract(List<Path> paths, boolean ignoreResources, String odName) throws IOException {
        return this.extract(paths, calculatefullNameRootDir(paths), ignoreResources,odName);
    }
    
    /** Extracts all object diagrams of the given {@code paths} as
     * one {@link ASTObjectDiagram}, thereby {@code mcTypePathRootDir} is the root of directories for {@code paths}.
     * 
     * Also, {@code paths} includes subpaths.
     * 
     * @param paths The paths from which the object diagram is to be extracted
     * @param mcTypePathRootDir The root-directory of the {@code paths}
     * @return The object diagram for the given paths as one {@link ASTObjectDiagram}
     * @throws IOException
     */
    public ASTObjectDiagram extract(List<Path> paths, Path mcTypePathRootDir,String odName) throws IOException {
        return this.extract(paths, mcTypePathRootDir, false, odName);
    }
    
    /** Extracts all object diagrams of the given {@code paths} as
     * one {@link ASTObjectDiagram}, thereby {@code mcTypePathRootDir} is the root of directories for {@code paths}.
     * 
     * Also, {@code ignoreResources} indicates whether subpaths are included or not.
     * Thereby, if set to {@code true}, the paths of {@code inputPaths} that are also subpaths of
     * "src_mc/main/resource" are ignored. Note, that this is done with the heuristics that src_mc is placed
     * directly in one of two directories of {@code inputPaths}.
     * 
     * @param paths The paths from which the object diagram is to be extracted
     * @param mcTypePathRootDir The root-directory of the {@code paths}.
     * @param ignoreResources {@code true} if subpaths in "src_mc/main/resource" are to be ignored, otherwise {@code false}
     * @return The object diagram for the given paths as one {@link ASTObjectDiagram}
     * @throws IOException
     */
    public ASTObjectDiagram extract(List<Path> paths, Path mcTypePathRootDir, boolean ignoreResources,String odName) 
    throws IOException {
        // The root check runs before the resource filter, so every given path must lie under the
        // root, even one that is later dropped; otherwise IllegalArgumentException is thrown.
        checkfullNameRoot(paths, mcTypePathRootDir);
        
        // Only the local variable is reassigned, so doExtract sees the filtered list while the
        // caller keeps its own reference.
        if (ignoreResources)
            paths = RemoveResourcesFromPathsTrafo.transformPaths(mcTypePathRootDir, paths);
        
        return doExtract(paths, mcTypePathRootDir,odName);
    }
    
    /** Runs the implementation of the actual extractor, i.e.,
     * creates an {@link ASTObjectDiagram} from {@code inputPaths}.
     * 
     * @param inputPaths The paths from which the object diagram is to be extracted
     * @param mcTypePathRootDir The root-directory of the {@code paths}.
     * @return The object diagram for the given paths as one {@link ASTObjectDiagram}
     * @throws IOException
     */
    protected abstract ASTObjectDiagram doExtract(List<Path> inputPaths, Path mcTypePathRootDir,String odName)
    throws IOException;
    
    /**
     * This method calculates the correct mcTypePathRootDir from an unordered List 
     * of Paths. It will return the most recent common ancestor of all given paths.
     * 
     * @param path The paths from which the object diagram is to be extracted
     * @return most recent common ancestor of inputPaths
     */
    protected Path calculatefullNameRootDir(List<Path> path){
    	
    	// An empty list throws NoSuchElementException here.
    	Iterator<Path> it = path.iterator();
    	Path commonDir = it.next().toAbsolutePath();
    	
    	// climb up until commonDir is an ancestor of every path
    	while(it.hasNext()){
    		Path absolutePath = it.next().toAbsolutePath();
    		// startsWith compares whole name components, not string prefixes: /p/ab does not start
    		// with /p/a. Example: /p/a/x and /p/a/y/z climb to /p/a. If the paths share no root,
    		// getParent eventually returns null and startsWith(null) throws NullPointerException.
    		while(!absolutePath.startsWith(commonDir)){
    			commonDir = commonDir.getParent();
    		}
    	}
    	
    	// If the common ancestor is itself one of the inputs, its parent is returned. Examples:
    	// [/p/a, /p/a/b] gives /p, and a single path [/p/a] gives /p. When the ancestor is a
    	// filesystem root, getParent yields null.
    	Path fullNameRootDir = commonDir;
    	for(Path p: path){
    		Path absolutePath = p.toAbsolutePath(); 
    		//the common ancestor is one of the input paths, 
    		//so its direct parent is used instead
    		if(commonDir.equals(absolutePath)){
    			fullNameRootDir = commonDir.getParent();
    		}
    	}
    	
    	return fullNameRootDir;
    }
    
    /** Checks whether all paths of {@code paths} are contained in {@code mcTypePathRootDir}.
     * 
     * @param paths The paths from which the object diagram is to be extracted
     * @param mcTypePathRootDir The root-directory of the {@code paths}.
     * @throws IllegalArgumentException If at least one of paths is not contained in {@code mcTypePathRootDir}.
     */
    protected void checkfullNameRoot(List<Path> paths, Path mcTypePathRootDir) {
        for(Path p: paths) {
            Path absolutPath = p.toAbsolutePath();
            Path absoluteRoot = mcTypePathRootDir.toAbsolutePath();
            // A path equal to the root passes, since every path starts with itself.
            if (!absolutPath.startsWith(absoluteRoot))
                throw new IllegalArgumentException(absolutPath+" must be a subdirectory of "+absoluteRoot);
        }
    }
}
