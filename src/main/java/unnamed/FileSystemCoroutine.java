/*
 * A suspend lambda with two jobs, chosen by variant: variant 0 makes sure a directory exists, and
 * any other variant reads a whole file as text. invoke builds a fresh copy through create and runs
 * invokeSuspend on it; variant 0 always returns Unit. Local sources go through java.io.File. Uri
 * sources go through DocumentsContract, walking the path under the granted tree and creating
 * missing directories. Any throwable, checked ones included, escapes unwrapped.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;

public final class FileSystemCoroutine extends SuspendLambdaBase implements BiCallback {

    /**
     * 0 means create a directory, and any other value means read text; create maps every non-zero
     * value to 1.
     */
    public final int variant;
    public final FileReference request;

    public FileSystemCoroutine(FileReference fileReference, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.request = fileReference;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int variant = this.variant;
        FileReference request = this.request;
        switch (variant) {
            case 0:
                return new FileSystemCoroutine(request, continuation, 0);
            default:
                return new FileSystemCoroutine(request, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        TaskScope scope = (TaskScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                ((FileSystemCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((FileSystemCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object result2 = result;
            int variant = this.variant;
            FileReference request = this.request;
            switch (variant) {
                case 0:
                    // If the coroutine was resumed with a failure, throwOnFailure rethrows it
                    // before any work is done.
                    App.throwOnFailure(result2);
                    FileSource source = request.source;
                    if (source instanceof LocalFileSource) {
                        LocalPath localPath = FileKitHelpers.toLocalPath(request);
                        File directory = localPath.file;
                        // mkdirs also returns false when the directory already exists, so only a
                        // path that is still no directory is an error: a plain file, or a directory
                        // that could not be created.
                        if (!directory.mkdirs() && !directory.isDirectory()) {
                            if (directory.isFile()) {
                                FileFailures.raise("Path already exists and it's a file: ", localPath);
                                return null;
                            }
                            throw new StorageError(StringBuilders.concat("Could not create directory: ", directory.getPath()), 0);
                        }
                    } else {
                        // Only local and Uri sources are handled; anything else ends in
                        // noBranchMatched.
                        if (!(source instanceof UriFileSource)) {
                            Errors.noBranchMatched();
                            return null;
                        }
                        Uri uri = ((UriFileSource) source).uri;
                        DocumentInfo existing = FileKitHelpers.queryDocument(uri);
                        // An existing directory needs no work and falls through to return Unit.
                        if (existing != null) {
                            if (!existing.isDirectory) {
                                UriFailures.raise("Uri exists but is not a directory: ", uri);
                                return null;
                            }
                        } else {
                            // A non-tree Uri is checked as a single document first, and an
                            // existing directory returns at once.
                            boolean srcTreeUri = FileKitHelpers.isTreeUri(uri);
                            if (!srcTreeUri) {
                                DocumentEntry document = FileKitHelpers.singleDocument(uri);
                                if (!document.exists()) {
                                    document = null;
                                }
                                if (document != null) {
                                    if (document.isDirectory()) {
                                        return Unit.INSTANCE;
                                    }
                                    UriFailures.raise("Uri exists but is not a directory: ", uri);
                                    return null;
                                }
                            }
                            String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                            String documentId = FileKitHelpers.documentIdOf(uri);
                            // The Uri was not found above, so if it names the tree root itself,
                            // there is nowhere to create it from.
                            boolean equals2 = documentId.equals(treeDocumentId);
                            if (equals2) {
                                UriFailures.raise("Directory is not accessible: ", uri);
                                return null;
                            }
                            // For example, tree id "primary:Docs" and document id
                            // "primary:Docs/a/b" pass the check and leave "a/b". The match is
                            // case-sensitive.
                            if (!StringChecks.startsWith(documentId, treeDocumentId.concat("/"), false)) {
                                UriFailures.raise("Uri is outside the granted tree: ", uri);
                                return null;
                            }
                            // Empty pieces are dropped, so "a//b/" gives the segments a and b.
                            Iterable segments = TextOps.split(TextOps.removePrefix(documentId, treeDocumentId.concat("/")), new String[]{"/"});
                            ArrayList arrayList = new ArrayList();
                            for (Object element : segments) {
                                if (((String) element).length() > 0) {
                                    arrayList.add(element);
                                }
                            }
                            // Walk the path segments below the granted tree, creating missing directories.
                            Uri buildDocumentUri2 = DocumentsContract.buildDocumentUriUsingTree(uri, treeDocumentId);
                            int size = arrayList.size();
                            int position = 0;
                            int index = 0;
                            // buildDocumentUri2 and treeDocumentId always name the current parent,
                            // and each segment either descends into it or creates it.
                            while (position < size) {
                                Object element2 = arrayList.get(position);
                                position++;
                                int nextIndex = index + 1;
                                // The index counts segments, and throwOverflow fires if it wraps
                                // past Integer.MAX_VALUE.
                                if (index < 0) {
                                    IndexChecks.throwOverflow();
                                    throw null;
                                }
                                String element3 = (String) element2;
                                arrayList.size();
                                // Each child is looked up by name under the current parent's
                                // document id inside the granted tree.
                                DocumentInfo child = FileKitHelpers.findChild(uri, treeDocumentId, element3);
                                if (child != null) {
                                    buildDocumentUri2 = child.uri;
                                    // A non-directory anywhere along the path stops the walk with
                                    // an error for that child's Uri.
                                    if (!child.isDirectory) {
                                        UriFailures.raise("Uri exists but is not a directory: ", buildDocumentUri2);
                                        return null;
                                    }
                                    treeDocumentId = child.documentId;
                                } else {
                                    // The application context comes from AppContextHolder, and a
                                    // null reference there means the library was not set up.
                                    Context context = (Context) AppContextHolder.reference.get();
                                    if (context == null) {
                                        throw new NotInitializedError("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                                    }
                                    // The child is created with the directory MIME type; a null
                                    // result means the provider refused, which raises
                                    // StorageError.
                                    buildDocumentUri2 = DocumentsContract.createDocument(context.getContentResolver(), buildDocumentUri2, "vnd.android.document/directory", element3);
                                    if (buildDocumentUri2 == null) {
                                        throw new StorageError(StringBuilders.concat("Could not create directory: ", element3), 0);
                                    }
                                    // The new directory's id becomes the parent for the next
                                    // segment.
                                    treeDocumentId = FileKitHelpers.documentIdOf(buildDocumentUri2);
                                }
                                index = nextIndex;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    App.throwOnFailure(result2);
                    FileSource source2 = request.source;
                    StreamSource streamSource;
                    // Local files are read with a FileInputStream; Uris are opened through the
                    // content resolver, and a null stream raises StorageError.
                    if (source2 instanceof LocalFileSource) {
                        LocalPath localPath2 = FileKitHelpers.toLocalPath(request);
                        FileInputStream fileStream = new FileInputStream(localPath2.file);
                        int i2 = StreamDefaults.bufferSize;
                        streamSource = new StreamSource(fileStream);
                    } else {
                        if (!(source2 instanceof UriFileSource)) {
                            Errors.noBranchMatched();
                            return null;
                        }
                        Context context2 = (Context) AppContextHolder.reference.get();
                        if (context2 == null) {
                            throw new NotInitializedError("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                        }
                        InputStream openInputStream = context2.getContentResolver().openInputStream(((UriFileSource) source2).uri);
                        if (openInputStream == null) {
                            throw new StorageError("Could not open input stream for Uri", 0);
                        }
                        int i3 = StreamDefaults.bufferSize;
                        streamSource = new StreamSource(openInputStream);
                    }
                    BufferedStreamSource bufferedSource = new BufferedStreamSource(streamSource);
                    String text;
                    // On failure, the source is closed with the error attached before rethrowing.
                    // On success, it is closed with no cause and the text is returned.
                    try {
                        text = TextReader.readAll(bufferedSource);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            Closeables.closeFinally(bufferedSource, th2);
                        }
                    }
                    Closeables.closeFinally(bufferedSource, null);
                    return text;
            }
        } catch (Throwable th3) {
            // Checked exceptions such as FileNotFoundException pass through invokeSuspend without
            // being declared or wrapped.
            throw sneakyThrow(th3);
        }
    }

    /**
     * The cast to T is unchecked at runtime, so the original throwable is thrown as-is, whatever
     * its type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
